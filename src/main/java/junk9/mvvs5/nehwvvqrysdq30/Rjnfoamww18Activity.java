/*
 * Calls computeAlpha and then inflates the layout. adjust has an empty body, so nothing the
 * helpers do changes shared state.
 */
package junk9.mvvs5.nehwvvqrysdq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rjnfoamww18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk9_mvvs5_nehwvvqrysdq30_activity_rjnfoamww18);
    }

    public static float computeAlpha() {
        return 0.9834455F;
    }

    /**
     * No arguments are read, so any values, including negative or overflowing sums, have no
     * effect.
     */
    public static void adjust(long weight, long size, int score, long sign) {
    }
}
