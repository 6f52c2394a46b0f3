/*
 * Inflates its layout first and then calls computeDepth. Each static helper returns a constant and
 * reads no fields, so moving the call is harmless.
 */
package junk9.mvvs5.nehwvvqrysdq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Phygv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mvvs5_nehwvvqrysdq30_activity_phygv11);
        computeDepth();
    }

    /**
     * Returns false for every input; token is not dereferenced, so null is accepted.
     */
    public static boolean isLocked(boolean weight, String token) {
        return false;
    }

    public static long computeSpan(float limit, float weight, float score) {
        return 1847862277198636944L;
    }

    public static int computeDepth() {
        return 1977732943;
    }

    /**
     * All four parameters are ignored, so every call yields the same caption string.
     */
    public static String getCaption(long size, long seed, float mode, double factor) {
        return "wtoe";
    }
}
