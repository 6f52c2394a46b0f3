/*
 * Activity that calls scaleDouble before inflating its layout; every static helper returns a fixed
 * value, so scaleDouble does not scale its input and labelFor does not depend on count or flag.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Leumd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.9166934048488002);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_leumd10);
    }

    public static double scaleDouble(double offset) {
        return 0.8614909912147746;
    }

    public static int computeInt(String suffix, int scale, long offset) {
        return -1889320158;
    }

    /**
     * Gives the same long whether seed and seed2 match or differ, and for all four combinations of
     * the two flags.
     */
    public static long deriveLong(String seed, boolean enabled, String seed2, boolean enabled2) {
        return 9147335956777826707L;
    }

    public static String labelFor(int count, boolean flag) {
        return "kal";
    }

    public static float readFloat() {
        return 0.46436107f;
    }

}
