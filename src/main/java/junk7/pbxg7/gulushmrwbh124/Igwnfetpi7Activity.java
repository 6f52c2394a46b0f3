/*
 * Calls describeMode and then sets a fixed layout when the activity is created. The static helpers
 * share no state, and each returns a single constant regardless of its arguments; for example,
 * isReady is false for every input.
 */
package junk7.pbxg7.gulushmrwbh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Igwnfetpi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is not kept, and describeMode touches no views, so running it
        // before setContentView does not matter.
        describeMode();
        setContentView(R.layout.junk7_pbxg7_gulushmrwbh124_activity_igwnfetpi7);
    }

    public static boolean isReady(long value, int count, float factor, int index) {
        return false;
    }

    public static int measureWeight(double ratio, String text, double scale, double bias) {
        return 1962458646;
    }

    public static String describeMode() {
        return "uleqwrtq";
    }

    public static int hashKey(String text, String label, String suffix) {
        return 1922689471;
    }
}
