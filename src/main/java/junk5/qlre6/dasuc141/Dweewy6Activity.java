/*
 * onCreate restores state through super, calls estimateRate, then sets its layout. The five static
 * helpers each return a fixed literal regardless of input. None shares state, so their results
 * never depend on the order of calls.
 */
package junk5.qlre6.dasuc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dweewy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-773807334887242049L, -969045725);
        setContentView(R.layout.junk5_qlre6_dasuc141_activity_dweewy6);
    }

    /**
     * Returns the same double for any total and elapsed, zero or negative elapsed included, since
     * no arithmetic is done on them.
     */
    public static double estimateRate(long total, int elapsed) {
        return 0.5543278344940853;
    }

    public static double currentOffset() {
        return 0.8370647558642054;
    }

    public static float sampleWeight(long seed, float scale, long salt, boolean flag) {
        return 0.12950808F;
    }

    public static double resolveSource(String label, double ratio, String tag) {
        return 0.4231443957262485;
    }

    public static int readCounter(boolean flag, float scale, int salt, float weight) {
        return 648868621;
    }
}
