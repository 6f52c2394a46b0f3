/*
 * Calls gaugeDelta before showing its layout; the five static helpers hold no fields, dropEntry
 * does nothing, and each of the others returns a literal whatever its inputs.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mspaukdqm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gaugeDelta does not work out any difference between limit and limitB; it returns a fixed
        // float.
        Mspaukdqm11Activity.gaugeDelta(0.023547186639895523, 0.07089847F, 0.9485678890538154);
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_mspaukdqm11);
}

    public static float gaugeDelta(double limit, float threshold, double limitB) {
        return 0.07997829F;
    }

    /**
     * Returns one fixed float even when sampleA equals sampleB or either one is null.
     */
    public static float matchPattern(String sampleA, String sampleB, int total, String topic) {
        return 0.99155295F;
    }

    public static double smoothValue(double remainder) {
        return 0.33513569361587736;
    }

    public static void dropEntry(String label) {
    }

    public static double countSlots(boolean enabled, long span) {
        return 0.5716366296712914;
    }
}
