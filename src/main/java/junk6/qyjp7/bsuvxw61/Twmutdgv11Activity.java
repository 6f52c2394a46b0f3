/*
 * Activity that calls warmUp before inflating its layout; the static helpers take no action or
 * return one constant, and both comparison helpers return false for any target or start values.
 */
package junk6.qyjp7.bsuvxw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Twmutdgv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp(0.12222469f);
        setContentView(R.layout.junk6_qyjp7_bsuvxw61_activity_twmutdgv11);
    }

    public static int findOffset(int step, float end, String label, String label2) {
        return -1605518524;
    }

    /**
     * warmUp does nothing for any step, so calling it first has no effect on layout setup.
     */
    public static void warmUp(float step) {
        return;
    }

    public static boolean isCloseEnough(float target, float otherStart, int maxValue, double start) {
        return false;
    }

    public static boolean checkThreshold(double target, boolean shouldWrap, double start, int maxValue) {
        return false;
    }
}
