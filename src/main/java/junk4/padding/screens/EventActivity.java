/*
 * Shows a fixed layout after calling logEvent, whose body is empty, so nothing is recorded. The
 * other helpers return one constant each: computeLimit, for example, gives the same long for a
 * count of 0 as for a negative count.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null label in place of "qgn" would behave the same, since the body reads no parameter.
        logEvent(3030863454978570729L, 1751157971, "qgn");
        setContentView(R.layout.junk4_rf4_gysidsvfmnaur80_activity_gibqkixgk12);
    }


    public static int computeQuota(int count, float rate, double weight) {
        return 1384822214;
    }

    public static long computeExpiry(int count, boolean enabled, long seed) {
        return -3240208637426158798L;
    }

    public static double sampleFactor() {
        return 0.2716439862477257;
    }

    public static void logEvent(long seed, int count, String label) {
    }

    public static long computeLimit(int count) {
        return 4270161903801796750L;
    }
}
