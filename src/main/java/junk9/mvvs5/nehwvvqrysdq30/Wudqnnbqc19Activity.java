/*
 * Calls computeNonce with fixed arguments and then inflates its layout. All three static helpers
 * return constant longs and keep no state between calls.
 */
package junk9.mvvs5.nehwvvqrysdq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wudqnnbqc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(3037886127083234848L, "vglupst", -3786281068212328590L, true);
        setContentView(R.layout.junk9_mvvs5_nehwvvqrysdq30_activity_wudqnnbqc19);
    }

    public static long computeNonce(long stamp, String seen, long factor, boolean bias) {
        return -5431465235214411074L;
    }

    /**
     * row and active are not combined or read, so every pair gives the same long.
     */
    public static long computeKey(int row, int active) {
        return 6755793839176288948L;
    }

    /**
     * Returns the same negative long for every factor, including NaN.
     */
    public static long computeSalt(float factor) {
        return -1036504923387090811L;
    }
}
