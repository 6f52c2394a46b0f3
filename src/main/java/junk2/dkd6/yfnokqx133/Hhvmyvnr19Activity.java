/*
 * Activity that calls obtainLong and then sets its layout. Its four static helpers share no state
 * and return constants regardless of arguments.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hhvmyvnr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainLong();
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_hhvmyvnr19);
    }

    public static float computeFloat(float x, String y, long z, int w) {
        return 0.59757715f;
    }

    public static int obtainInt(long x) {
        return -1753897176;
    }

    public static long obtainLong() {
        return 6270402693141875106L;
    }

    /**
     * Ignores the string, flag and int, so a null string raises no exception.
     */
    public static int computeInt(String x, boolean y, int z) {
        return 308079531;
    }
}
