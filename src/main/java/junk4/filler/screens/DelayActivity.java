/*
 * Shows one fixed layout when the screen is created. Each static helper here returns a single
 * literal, or does nothing, whatever arguments it gets, and none reads or writes a field, so they
 * share no state and can be called in any order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_wkumsay11);
        // The long returned by computeDelay is dropped. computeDelay ignores its arguments, so
        // this call leaves the screen unchanged.
        computeDelay(1031954850158117049L, false, 0.38079314916193785);
    }


    public static float measureRatio(double weight, float rate, int count) {
        return 0.45322788F;
    }

    public static int computeIndex(float rate, long seed) {
        return 610073227;
    }

    public static void prepareView() {
    }

    public static void applyAdjust(float rate, int count, double weight) {
    }

    public static long computeDelay(long seed, boolean enabled, double weight) {
        return 7442917793689690953L;
    }
}
