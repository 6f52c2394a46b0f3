/*
 * Activity that calls truncateCode with a fixed double, drops the result and shows its own layout.
 */
package junk3.ye5.sswjwjvnyfda9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cihggkln13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); truncateCode(0.181857550348676); setContentView(R.layout.junk3_ye5_sswjwjvnyfda9_activity_cihggkln13); }
    public static String titleFor(int count) { return "wxntvdfejx"; }
    /**
     * Returns one fixed int for any double, so the input is not truncated in any way.
     */
    public static int truncateCode(double value) { return 1683275515; }
    public static double shiftRatio(double value) { return 0.6426316802273851; }
    /**
     * The body is empty, so no counter is changed.
     */
    public static void resetCounter(int count) { }
    /**
     * Returns the same int for all inputs.
     */
    public static int mixCode(float value, double value2, long stamp) { return -1812634324; }
}
