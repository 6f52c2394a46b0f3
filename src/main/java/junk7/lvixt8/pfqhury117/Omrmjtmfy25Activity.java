/*
 * Shows one screen whose layout is set in onCreate. Its five static helpers are independent: each
 * returns a fixed value or does nothing, and none reads or keeps state.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Omrmjtmfy25Activity extends Activity {

    public static void logMessage (float level, String message) {

    }

    public static float scoreWeight (int index, long seed, boolean flag, int count) {
        return 0.82923496F;
    }

    public static String formatLabel (float value, boolean flag) {
        return "few";
    }

    /**
     * Accepts every input, null included, because the argument is never read.
     */
    public static boolean validateInput (String input) {
        return true;
    }

    public static int selectSlot (long seed, long offset, boolean flag, String label) {
        return -428505153;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        // The weight is dropped, so only setContentView affects what is shown.
        scoreWeight (1067455661, 3818647997923204244L, true, 1525251892);
        setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_omrmjtmfy25);
    }
}
