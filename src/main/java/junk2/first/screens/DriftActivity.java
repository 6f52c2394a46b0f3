/*
 * Inflates its layout on creation, then calls applyDrift with fixed literal arguments. applyDrift
 * and trackProgress have empty bodies, and describeState and checkThreshold return constants
 * without reading their inputs.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class DriftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_first_screens_activity_drift);

        // Runs after setContentView, so the layout is already in place; applyDrift returns nothing
        // and does no work.
        applyDrift(-3191457536975339877L, 0.4144150251018598, 0.2739783291087018, -6765176087947177198L);
    }

    public static String describeState(float low, float high, int count, double factor) { return "pihlpehsi"; }
    public static boolean checkThreshold(float level, long stamp) { return false; }
    public static void trackProgress(double ratio, long stamp) { }
    public static void applyDrift(long seed, double rate, double offset, long limit) { }
}
