package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Osnggy12Activity extends Activity {
    /**
     * Has no body, so it prepares nothing.
     */
    public static void warmUp() {
    }

    public static float defaultScale() {
        return 0.7972814F;
    }

    public static void recordMetrics(float scale, String name, double first, double second) {

    }

    /**
     * Returns true for any pair of doubles, name or flag, a null name included.
     */
    public static boolean isCompatible(double first, double second, String name, boolean flag) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(0.15024275F, "edkx", 0.22142804309473985, 0.9087564813175018);
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_osnggy12);
    }

}
