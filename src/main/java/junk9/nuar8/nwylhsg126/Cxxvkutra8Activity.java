/*
 * Activity that calls mixValues with two literal doubles before setting its layout; all four
 * static helpers ignore their inputs, hold no state, and can be called in any order.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cxxvkutra8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.19571316193161936, 0.2523833453382872);
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_cxxvkutra8);
    }

    public static float computeWeight(int i, boolean b, boolean b2, double d) {
        return 0.21684581f;
    }

    public static String describeMode(long j, boolean b) {
        return "osjwsmvxkh";
    }

    /**
     * The result does not depend on the inputs; for example mixValues(0.0, 1.0) returns the same
     * double as the call in onCreate.
     */
    public static double mixValues(double v, double v1) {
        return 0.3002345447372671;
    }

    public static double baseRate() {
        return 0.7568068858620166;
    }
}
