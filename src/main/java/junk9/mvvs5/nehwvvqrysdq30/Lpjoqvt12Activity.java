/*
 * Calls computeMix with fixed arguments before inflating a single layout. The helpers share no
 * state.
 */
package junk9.mvvs5.nehwvvqrysdq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lpjoqvt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.25080481993574755, 2077265659, 0.97706336F, "dxsm");
        setContentView(R.layout.junk9_mvvs5_nehwvvqrysdq30_activity_lpjoqvt12);
    }

    public static float computeMix(double ratio, int bias, float limit, String token) {
        return 0.84764975F;
    }

    /**
     * Returns false whether seen is true or false.
     */
    public static boolean isHidden(boolean seen) {
        return false;
    }
}
