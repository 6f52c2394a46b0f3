/*
 * Passes a fixed string to computeHash and then inflates its layout. The static helpers keep no
 * state and return constants.
 */
package junk9.mvvs5.nehwvvqrysdq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kixwu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("gmohjkmo");
        setContentView(R.layout.junk9_mvvs5_nehwvvqrysdq30_activity_kixwu5);
    }

    public static boolean isActive(boolean weight, float limit, boolean first) {
        return true;
    }

    public static int computeSeed(boolean strict, double mode, long token) {
        return -951364177;
    }

    /**
     * Returns one long whatever role holds, so different strings, empty input or null all map to
     * the same value.
     */
    public static long computeHash(String role) {
        return 8835514099832355884L;
    }
}
