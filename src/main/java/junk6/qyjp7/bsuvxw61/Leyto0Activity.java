/*
 * Activity that calls pickSlot and then inflates its layout; the static helpers return fixed
 * booleans, an int or a float that do not depend on their arguments, and none keeps state.
 */
package junk6.qyjp7.bsuvxw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Leyto0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(1132123262, "fwuait", 0.08190477f, 0.32454813f);
        setContentView(R.layout.junk6_qyjp7_bsuvxw61_activity_leyto0);
    }

    /**
     * checkWindow returns true for any arguments, while hasQuota below returns false for any.
     */
    public static boolean checkWindow(long anchor, boolean shouldWrap, double duration, String format) {
        return true;
    }

    public static int pickSlot(int size, String fallback, float anchor, float weight) {
        return -1250943818;
    }

    public static float estimateCost(long delta, String key, boolean shouldWrap, float scaleFactor) {
        return 0.10022509f;
    }

    public static boolean hasQuota(long size, float limit) {
        return false;
    }
}
