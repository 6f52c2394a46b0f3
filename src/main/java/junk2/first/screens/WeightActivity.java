/*
 * Inflates the weight layout on creation and calls none of its static helpers. logNotice does
 * nothing, and deriveToken, estimateWeight and countItems each return a constant regardless of
 * arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_first_screens_activity_weight);
    }

    public static void logNotice(String message, boolean urgent) { }
    public static long deriveToken(long seed, boolean salted, String prefix, float factor) { return -5096420349243859263L; }
    public static double estimateWeight(boolean heavy, boolean light) { return 0.4950737235324113; }
    /**
     * countItems returns the same negative int for any total, including zero.
     */
    public static int countItems(long total) { return -1631584626; }
}
