/*
 * Calls computeSpeed and then inflates a single layout. The static helpers return constants and
 * keep no shared state.
 */
package junk9.mvvs5.nehwvvqrysdq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pnetn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();
        setContentView(R.layout.junk9_mvvs5_nehwvvqrysdq30_activity_pnetn0);
    }

    public static boolean isVisible(float active) {
        return false;
    }

    /**
     * score, sign and visible have no effect, so any call returns the same long.
     */
    public static long computeDelay(int score, long sign, boolean visible) {
        return 6208735431468433372L;
    }

    public static double computeSpeed() {
        return 0.6069117649594175;
    }
}
