/*
 * Inflates a fixed layout and then flushes a buffer through an empty helper. clearCache is also
 * empty, and computeStamp returns one long literal.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ogaph13Activity extends Activity {

    public static void clearCache() {
    }

    public static long computeStamp(int offset) {
        return -1780572258256951750L;
    }

    /**
     * Empty body, so length is ignored and nothing is written.
     */
    public static void flushBuffer(long length) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_ogaph13);
        flushBuffer(1089703094053549121L);
    }
}
