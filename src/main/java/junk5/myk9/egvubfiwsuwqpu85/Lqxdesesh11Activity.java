/*
 * Applies a delay through an empty helper, then inflates a fixed layout. isActive returns true and
 * weightedSum returns one float literal, with no shared state between them.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lqxdesesh11Activity extends Activity {

    /**
     * Empty body: no wait happens, even for the very large delayMs passed from onCreate, so
     * creation is not held up.
     */
    public static void applyDelay(boolean shouldApply, long delayMs) {
    }

    public static boolean isActive() {
        return true;
    }

    public static float weightedSum(boolean flag, long count, float factor, int weight) {
        return 0.83503366f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyDelay(true, 7176553283192827102L);
        setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_lqxdesesh11);
    }
}
