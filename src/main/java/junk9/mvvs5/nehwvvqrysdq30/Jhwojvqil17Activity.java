/*
 * Calls computeBias before inflating one layout. All three static helpers return constants and
 * share no state.
 */
package junk9.mvvs5.nehwvvqrysdq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jhwojvqil17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk9_mvvs5_nehwvvqrysdq30_activity_jhwojvqil17);
    }

    /**
     * bias, ratio and stamp are not checked, so the answer is false for every input, including
     * null.
     */
    public static boolean isAllowed(String bias, int ratio, int stamp) {
        return false;
    }

    public static float computeGain(boolean seen, int factor, boolean ready) {
        return 0.2025702F;
    }

    public static double computeBias() {
        return 0.06280619103269303;
    }
}
