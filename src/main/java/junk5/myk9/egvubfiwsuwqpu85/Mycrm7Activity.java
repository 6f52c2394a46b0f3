/*
 * Inflates a fixed layout and then verifies a token, ignoring the answer. Each helper returns one
 * literal: verifyToken and isAllowed report true for any input, and deriveTimestamp and fetchRatio
 * give fixed numbers.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mycrm7Activity extends Activity {

    public static long deriveTimestamp(int offset, int window) {
        return 61933036858744023L;
    }

    /**
     * Returns true for every input, key, mask and salt; nothing is compared.
     */
    public static boolean verifyToken(String input, int key, boolean mask, String salt) {
        return true;
    }

    public static float fetchRatio(long length) {
        return 0.60878277f;
    }

    public static boolean isAllowed(long min, long max, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_mycrm7);
        // The boolean is discarded, so the screen does not depend on it.
        verifyToken("dtsy", 283070448, true, "ofauqo");
    }
}
