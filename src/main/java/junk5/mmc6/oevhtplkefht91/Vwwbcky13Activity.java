/*
 * Inflates a fixed layout and then builds a key whose String result is dropped. scoreWeight,
 * emitSignal and buildKey ignore their parameters and either return one literal or do nothing.
 */
package junk5.mmc6.oevhtplkefht91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vwwbcky13Activity extends Activity {

    public static double scoreWeight(boolean invert, int cap) {
        return 0.949636513762694;
    }

    /**
     * Empty body; payload and factor are ignored.
     */
    public static void emitSignal(long payload, double factor) {
    }

    /**
     * Returns the same String for any bounds, seed and size. That includes lower being greater
     * than upper, as onCreate passes 0.67 and 0.14.
     */
    public static String buildKey(float lower, float upper, long seed, int size) {
        return "qkgkpky";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk5_mmc6_oevhtplkefht91_activity_vwwbcky13);
        buildKey(0.67236114f, 0.13512069f, -6817391075285327991L, -2097766429);
    }
}
