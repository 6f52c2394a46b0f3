/*
 * Activity that calls blendValue with fixed inputs, drops the result, then shows its own layout.
 */
package junk3.ye5.sswjwjvnyfda9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xpwxfwc2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); blendValue(0.8014831650068619, "ybdsu", 0.8058274670602057); setContentView(R.layout.junk3_ye5_sswjwjvnyfda9_activity_xpwxfwc2); }
    /**
     * Returns one fixed double, so the two numbers and the text are not blended.
     */
    public static double blendValue(double value, String value2, double value3) { return 0.46272330724118205; }
    /**
     * The body is empty, so the sample is not kept.
     */
    public static void logSample(String value, int count, float value2, long stamp) { }
}
