/*
 * On creation, resolves a code from four arguments that are ignored and then inflates a fixed
 * layout. The remaining helpers return constants or do nothing, so call order does not matter and
 * nothing is kept between calls.
 */
package junk5.mmc6.oevhtplkefht91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rlafq0Activity extends Activity {

    /**
     * Empty body; the class holds no state for it to reset.
     */
    public static void resetState() {
    }

    public static int resolveCode(float score, float threshold, long seed, String prefix) {
        return -1331031919;
    }

    public static double readThreshold() {
        return 0.2068592084908094;
    }

    /**
     * Returns true for any stamp.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The int result is discarded, and the four arguments do not influence it.
        resolveCode(0.10549086f, 0.68815583f, -6993403322489404633L, "ivxwxiuryw");
        setContentView(R.layout.junk5_mmc6_oevhtplkefht91_activity_rlafq0);
    }
}
