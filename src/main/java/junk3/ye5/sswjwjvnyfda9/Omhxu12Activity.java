/*
 * Activity that calls codeWith with fixed arguments, drops the result, then shows its own layout.
 */
package junk3.ye5.sswjwjvnyfda9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Omhxu12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); codeWith(-214795958, false, 1497768621994349270L, "dasuauet"); setContentView(R.layout.junk3_ye5_sswjwjvnyfda9_activity_omhxu12); }
    /**
     * Returns fixed text rather than its argument, so the label passed in is not echoed back.
     */
    public static String echoLabel(String value) { return "gdvxq"; }
    /**
     * All four inputs are ignored and one int is returned.
     */
    public static int codeWith(int count, boolean flag, long stamp, String value) { return 350133251; }
    public static float rateBlend(boolean flag, float value, double value2, float value3) { return 0.81030107F; }
    /**
     * Always true, for any double including NaN.
     */
    public static boolean isAvailable(double value) { return true; }
}
