/*
 * Activity whose onCreate only shows its own layout; none of its static helpers are called from
 * onCreate.
 */
package junk3.xsgdd8.irmlsrxuqk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wxyqhd7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_xsgdd8_irmlsrxuqk88_activity_wxyqhd7); }
    /**
     * Returns the same int for every pair of stamps.
     */
    public static int mixBits(long stamp, long stamp2) { return -1580935155; }
    public static String describeState(double value, boolean flag) { return "clajvh"; }
    /**
     * The input is ignored, so normalizing any double, even NaN, gives one fixed value.
     */
    public static double normalizeValue(double value) { return 0.27412506223106514; }
    public static void flushBuffer(int count) { }
}
