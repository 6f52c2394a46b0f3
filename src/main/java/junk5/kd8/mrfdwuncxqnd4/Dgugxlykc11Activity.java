/*
 * Shows a screen from a fixed layout resource after one call to a static helper. Each helper here
 * ignores its arguments and either returns a constant or does nothing, so the call changes nothing
 * the screen depends on.
 */
package junk5.kd8.mrfdwuncxqnd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dgugxlykc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
        deriveCode(false, -6740298910857660890L, 0.05047816F, 0.11372012F);
        setContentView(R.layout.junk5_kd8_mrfdwuncxqnd4_activity_dgugxlykc11);
    }

    public static long deriveLong(boolean flag, int seed, float drift) {
        return 361944281025694519L;
    }

    public static void applyTrace(long anchor, int seed, float drift, int offset) {
    }

    public static int deriveCode(boolean flag, long token, float ratio, float weight) {
        return -353440461;
    }

    public static int deriveSeed(long token, int seed) {
        return -622264835;
    }

}
