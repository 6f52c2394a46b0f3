/*
 * Activity whose onCreate only shows its own layout; none of its static helpers are called from
 * onCreate.
 */
package junk3.xsgdd8.irmlsrxuqk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lbpexec0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_xsgdd8_irmlsrxuqk88_activity_lbpexec0); }
    public static void logEvent(long stamp, String value, boolean flag) { }
    /**
     * Returns the same double for any string, so parsing never fails, even on null.
     */
    public static double parseRate(String value) { return 0.3517737469863007; }
    /**
     * Always false, whatever count and flag are, so callers checking it see access refused.
     */
    public static boolean allowAccess(int count, boolean flag) { return false; }
    public static int defaultCode() { return -1354810679; }
    public static float rateFor(int index) { return 0.15547466F; }
}
