/*
 * Only sets its layout when created. None of its static helpers is called from onCreate, and each
 * returns a fixed value without reading its parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_first_screens_activity_stamp);
    }

    public static String buildLabel(double ratio, long start, long end, int count) { return "wuj"; }
    /**
     * The result is the same constant whether enabled is true or false, and base, weight and bias
     * are not applied.
     */
    public static long computeStamp(float weight, long base, float bias, boolean enabled) { return 8386979447423687929L; }
    public static float readScaleFactor(String label) { return 0.9985679F; }
    public static boolean isEnabledFor(double level, boolean strict) { return false; }
    public static float measureRatio(float scale, long offset, String tag) { return 0.096404016F; }
}
