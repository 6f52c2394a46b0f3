package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vmnhxn6Activity extends Activity {
    public static int bucketIndex(double first, double second) {

        return 1605030562;
    }

    /**
     * Gives the same string for every seed, salt and scale, so distinct inputs all share one key.
     */
    public static String cacheKey(long seed, long salt, float scale) {

        return "rtyxmujjf";
    }

    public static double blendWeight(double first, double second, double third, double fourth) {
        return 0.2513757112598818;
    }

    public static String channelName(long seed, boolean flag, double rate, long time) {

        return "ccefaucdm";
    }

    public static String pathSuffix(int index, double first, double second, String name) {

        return "qdumulqnvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pathSuffix(-452543390, 0.8389661696109685, 0.38879093520606844, "dcqbh");
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_vmnhxn6);
    }

}
