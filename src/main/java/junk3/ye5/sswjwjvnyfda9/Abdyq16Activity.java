/*
 * Activity that calls startRatio, drops the result, then shows its own layout; each static helper
 * returns a fixed value regardless of its arguments.
 */
package junk3.ye5.sswjwjvnyfda9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Abdyq16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); startRatio(); setContentView(R.layout.junk3_ye5_sswjwjvnyfda9_activity_abdyq16); }
    /**
     * packIds gives one long for every index, count and flag, so distinct ids are not packed
     * apart.
     */
    public static long packIds(int index, int count, boolean flag) { return 7636164723216739386L; }
    public static double startRatio() { return 0.48840498863779847; }
    /**
     * Always true, even when both flags are false.
     */
    public static boolean mergeFlags(boolean flag, boolean flag2) { return true; }
    /**
     * The floats and flags are ignored.
     */
    public static long sealStamp(float value, boolean flag, float value2, boolean flag2) { return -4785596869079164856L; }
    public static double convertRate(float value) { return 0.5588066641587734; }
}
