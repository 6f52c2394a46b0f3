/*
 * Converts a long through a helper that returns a constant double, discards the result and
 * inflates a fixed layout. generateToken likewise returns one long literal.
 */
package junk5.mmc6.oevhtplkefht91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Txpqaqnq15Activity extends Activity {

    public static double convertUnits(long value) {
        return 0.11182086114108614;
    }

    /**
     * The result does not depend on length or secure; each call yields the same long.
     */
    public static long generateToken(int length, boolean secure) {
        return 5090598593255604522L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The double result is dropped, and any long gives the same value.
        convertUnits(6602563231878861132L);
        setContentView(R.layout.junk5_mmc6_oevhtplkefht91_activity_txpqaqnq15);
    }
}
