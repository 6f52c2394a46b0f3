/*
 * Shows a single screen by inflating one layout resource on creation. The static helpers beside it
 * hold no fields, ignore every argument and each return a fixed constant, so none of them changes
 * what appears.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the call reads no state, so it cannot influence the
        // layout set next.
        computeRatio(0.3722055F);
        setContentView(R.layout.junk5_wbhon3_oycpf125_activity_dmcpkpgj4);
    }

    public static double measureDelay(final long a, final long b, final double p) {
        return 0.2531025163018471;
    }

    public static float scaleValue(final float a, final int b, final float c, final long d) {
        return 0.5804084F;
    }

    public static float computeRatio(final float x) {
        return 0.21218312F;
    }

    /**
     * The body is empty, so any index passed in is ignored.
     */
    public static void resetIndex(final int v) {
    }

}
