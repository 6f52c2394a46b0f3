/*
 * Calls computeTicks before setting a fixed layout. computeTicks returns 3120470562148939372L for
 * every combination of flags and rate, isExpired is false for all inputs, and computeScore and
 * sampleRadius each return one constant without touching any field.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call has no effect on the screen.
        computeTicks(false, 0.48232305F, false);
        setContentView(R.layout.junk4_rf4_gysidsvfmnaur80_activity_myxdolj1);
    }


    public static long computeTicks(boolean enabled, float rate, boolean enabled2) {
        return 3120470562148939372L;
    }

    public static boolean isExpired(long seed, double weight, String label) {
        return false;
    }

    public static int computeScore(String label, double weight, boolean enabled, long seed) {
        return -913560533;
    }

    public static float sampleRadius() {
        return 0.414685F;
    }
}
