/*
 * Inflates one screen, then calls isSplashDone, which returns true for any scale. Its four helpers
 * each return a fixed value without reading their arguments.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wjbupitm7Activity extends Activity {

    public static long computeSplashSeed (long seed) {
        return 5433457948402341344L;
    }

    public static float scoreSplash (int index, double scale, String label) {
        return 0.14156342F;
    }

    /**
     * Returns the same ratio for any pair of ints, zeros included, so no division by the inputs
     * can fail.
     */
    public static double computeFadeRatio (int first, int second) {
        return 0.9244424400156593;
    }

    public static boolean isSplashDone (double scale) {
        return true;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_wjbupitm7);
        isSplashDone (0.1417126530512346);
    }
}
