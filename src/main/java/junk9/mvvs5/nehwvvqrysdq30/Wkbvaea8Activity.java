/*
 * Calls computeBase and then inflates a single layout. Both static helpers return constants and
 * share no state.
 */
package junk9.mvvs5.nehwvvqrysdq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wkbvaea8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk9_mvvs5_nehwvvqrysdq30_activity_wkbvaea8);
    }

    public static int computeBase() {
        return -186556669;
    }

    /**
     * The flag, score and focus are ignored, so every call yields the same float.
     */
    public static float computeFraction(boolean limit, float score, long focus) {
        return 0.1929003F;
    }
}
