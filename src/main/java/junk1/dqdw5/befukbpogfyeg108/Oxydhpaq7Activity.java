/*
 * Sets its layout first, then calls ratioOf; the four static helpers keep no state and each
 * returns a fixed literal.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oxydhpaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_oxydhpaq7);
        // ratioOf does not divide priority by value, so a zero value does not matter; it returns
        // one fixed float.
        Oxydhpaq7Activity.ratioOf(0.503405F, 0.045437634F);
    }

    public static boolean isHidden() {
        return false;
    }

    public static long scaleStamp(long shift) {
        return 3279014087912598596L;
    }

    public static float ratioOf(float priority, float value) {
        return 0.66286445F;
    }

    /**
     * Returns one fixed string for any limit, flag or score.
     */
    public static String describeState(double limit, boolean flagB, long score) {
        return "hnkrkfcver";
    }
}
