/*
 * Shows one screen by inflating its layout in onCreate and then calling one of four static
 * helpers. Each helper ignores its arguments and returns a fixed constant, so no result depends on
 * input.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ncyvvkk6Activity extends Activity {

    public static boolean isFeatureEnabled (long seed, int count, String label) {
        return false;
    }

    public static long buildTokenId (int index) {
        return 3616428473926030156L;
    }

    public static double computeRatio (double base, String label, double scale, long seed) {
        return 0.2640878068800274;
    }

    public static int resolveStatusCode (long seed) {
        return -1064643625;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_ncyvvkk6);

        // The status code is discarded, so this call leaves the activity as the layout defines it.
        resolveStatusCode (369026807990674052L);
    }
}
