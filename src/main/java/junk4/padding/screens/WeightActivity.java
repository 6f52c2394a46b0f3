/*
 * Calls sampleWeight and then sets a fixed layout. sampleWeight returns 0.15908293154554887 on
 * each call, and computeSlot, computeOffsetMs and pickPriority each return a fixed value, so
 * nothing is computed from their counts, rates, seeds or labels.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled value is not stored.
        sampleWeight();
        setContentView(R.layout.junk4_rf4_gysidsvfmnaur80_activity_fkcndye5);
    }


    public static int computeSlot(int first, int second, boolean enabled, long seed) {
        return -1521522134;
    }

    public static double sampleWeight() {
        return 0.15908293154554887;
    }

    public static long computeOffsetMs(int first, int second, float rate) {
        return -985803413866847639L;
    }

    public static int pickPriority(double weight, float rate, String label) {
        return -2127646519;
    }
}
