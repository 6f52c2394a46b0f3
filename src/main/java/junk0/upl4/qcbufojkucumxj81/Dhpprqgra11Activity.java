/*
 * Shows this activity's layout after calling a static helper with fixed inputs; the class holds no
 * fields, so each instance behaves alike.
 */
package junk0.upl4.qcbufojkucumxj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dhpprqgra11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatioFromSeed(3778956939019237307L, 0.9396409F);
        setContentView(R.layout.junk0_upl4_qcbufojkucumxj81_activity_dhpprqgra11);
    }

    /**
     * Yields 0.9122184F whatever seed and ratio are given.
     */
    public static float scaleRatioFromSeed(long seed, float ratio) {
        return 0.9122184F;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkThresholdFlag(boolean flag, double threshold, boolean otherFlag, long stamp) {
        return false;
    }
}
