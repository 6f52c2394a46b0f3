/*
 * Displays a fixed layout and calls none of its helpers. Each helper returns a literal without
 * reading its parameters: computeRank gives 1146011212 for any rate and pair of ints, and
 * buildPrefix gives the same string for any label. notifyChange has an empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rf4_gysidsvfmnaur80_activity_gldappy13);
    }


    public static int computeBudget(long seed, String label, float rate, double weight) {
        return -583847477;
    }

    public static String buildPrefix(String label) {
        return "oqqxf";
    }

    public static int computeRank(float rate, int first, int second) {
        return 1146011212;
    }

    public static float measureGain(double weight) {
        return 0.23824382F;
    }

    public static void notifyChange(boolean enabled, String label, boolean enabled2) {
    }
}
