package junk5.kd8.mrfdwuncxqnd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Shows a screen from a fixed layout resource after calling a static helper that returns a
 * constant double. The helpers all ignore their arguments: one has an empty body, one boolean
 * check always returns true, and the rest return fixed numbers.
 */
public class Obqylsf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAngle(true, 3166238807158979223L, 0.09537412492356423, 0.6185539171521299);
        setContentView(R.layout.junk5_kd8_mrfdwuncxqnd4_activity_obqylsf6);
    }

    /**
     * Empty body, so calling it with any values has no effect.
     */
    public static void recordSample(long token, float ratio, boolean state, double bias) {
    }

    public static double deriveAngle(boolean state, long anchor, double ratio, double weight) {
        return 0.979932659104189;
    }

    /**
     * Neither string is read, so null arguments cause no error.
     */
    public static float deriveGain(String tag, String anchor) {
        return 0.8407388F;
    }

    public static boolean checkRange(long seed, String tag, long token, long anchor) {
        return true;
    }

    public static int deriveSlot(double ratio) {
        return 444037738;
    }

}
