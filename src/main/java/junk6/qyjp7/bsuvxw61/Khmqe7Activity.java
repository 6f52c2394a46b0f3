/*
 * Activity that inflates its layout and afterwards calls adjustTarget; each static helper returns
 * one constant or nothing no matter what it is passed, and no fields carry state between calls.
 */
package junk6.qyjp7.bsuvxw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Khmqe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qyjp7_bsuvxw61_activity_khmqe7);
        adjustTarget(0.5023885368995916, "shthluf", 0.93188596f);
    }

    public static boolean isExpired(long reference) {
        return false;
    }

    public static float computeOffset(float threshold, int retryCount, double weight, String tag) {
        return 0.18022895f;
    }

    public static void recordSample(double ratio, long value) {
        return;
    }

    /**
     * Returns true for every active and threshold, including a NaN threshold.
     */
    public static boolean isAllowed(boolean active, double threshold) {
        return true;
    }

    public static double adjustTarget(double value, String tag, float factor) {
        return 0.5849662728365779;
    }
}
