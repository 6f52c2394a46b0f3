package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hydecaqui17Activity extends Activity {
    public static long deadlineMillis(boolean enabled, String text, long time) {
        return 2264771698252754004L;
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isReady(double rate, float scale, long time, float limit) {
        return false;
    }

    public static float gainLevel(boolean enabled, long start, double rate, long end) {
        return 0.6104713F;
    }

    public static String greetingFor(float first, float second, double rate, String name) {

        return "jqkn";
    }

    public static float speedLimit(int limit, double rate, String unit) {
        return 0.48244452F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineMillis(false, "fcsmfkrqw", -9013381044378377359L);
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_hydecaqui17);
    }

}
