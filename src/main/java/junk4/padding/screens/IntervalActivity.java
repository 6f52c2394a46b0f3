/*
 * Creates a screen with a fixed layout, calling computeInterval first. Every helper returns a
 * hard-coded number and touches no shared state. computeRetries, computeCapacity and
 * computeInterval give negative values and computeBatch a positive one, none derived from the
 * weight, count, rate or label given.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same value for a weight of 0.4193367398581943 as for 0 or NaN, and the value
        // is discarded.
        computeInterval(0.4193367398581943);
        setContentView(R.layout.junk4_rf4_gysidsvfmnaur80_activity_rcpjs16);
    }


    public static int computeRetries(double weight, boolean enabled, float rate, int count) {
        return -1019215541;
    }

    public static long computeDeadline(String label, long seed, float rate, float rate2) {
        return -6065731715991018564L;
    }

    public static int computeBatch(float rate, int count) {
        return 1725470491;
    }

    public static long computeInterval(double weight) {
        return -6723056427040479572L;
    }

    public static int computeCapacity(double weight, int count) {
        return -1744243288;
    }
}
