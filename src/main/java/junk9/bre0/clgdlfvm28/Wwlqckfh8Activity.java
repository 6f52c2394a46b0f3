/*
 * Shows a fixed layout when the activity is created, after a call to logFlags. The other static
 * helpers return constants that ignore their arguments and are not called from onCreate.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wwlqckfh8Activity extends Activity {
    /**
     * Returns the same double for any text, seed, flag or index, null text included.
     */
    public static double measureWeight(String text, long seed, boolean flag, int index) {
        return 0.3326278267473455;
    }

    public static void logFlags(boolean first, String label, boolean second, String note) {
    }

    public static float baseOffset() {
        return 0.62673557F;
    }

    public static float computeRatio(int count, boolean enabled, boolean flag, int level) {
        return 0.05579722F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logFlags has an empty body, so this call changes no state before the layout is set.
        logFlags(false, "jxdisfurt", false, "iibfp");
        setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_wwlqckfh8);
    }
}
