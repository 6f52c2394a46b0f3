/*
 * Activity screen that runs the base setup, calls a pin check that always answers true, then
 * inflates its layout; the batch hook has an empty body, so its timeouts have no effect.
 */
package junk5.nggab3.qnaug33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xsbfctd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xsbfctd10Activity.isPinned(0.2611699294295228, 0.028324544F, true);
        this.setContentView(R.layout.junk5_nggab3_qnaug33_activity_xsbfctd10);
    }

    public static boolean isPinned(double rawPin, float layoutAlignRatio, boolean includeSpread) {
        return true;
    }

    public static void applyBatch(long timeout, long serverSocketBacklogSizeInBatchMs, long maxWaitMillis, boolean ignoreWaitMillis) {
    }

}
