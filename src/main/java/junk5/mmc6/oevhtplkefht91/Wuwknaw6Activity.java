/*
 * Measures load through a helper that returns a constant double, discards it and inflates a fixed
 * layout. shouldRetry returns false for every combination of its arguments.
 */
package junk5.mmc6.oevhtplkefht91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wuwknaw6Activity extends Activity {

    /**
     * Returns false whatever success, force, threshold and channel are, so it never asks for a
     * retry.
     */
    public static boolean shouldRetry(boolean success, boolean force, double threshold, String channel) {
        return false;
    }

    public static double measureLoad() {
        return 0.8849333748792306;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        measureLoad();
        setContentView(R.layout.junk5_mmc6_oevhtplkefht91_activity_wuwknaw6);
    }
}
