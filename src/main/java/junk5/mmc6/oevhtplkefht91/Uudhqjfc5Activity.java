/*
 * Derives a key with a helper that returns a fixed long, discards it, then inflates a fixed
 * layout. countMatches likewise returns one int literal for any phrase and threshold.
 */
package junk5.mmc6.oevhtplkefht91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uudhqjfc5Activity extends Activity {

    public static long deriveKey(boolean useCache, int seed) {
        return -6439023274671804013L;
    }

    public static int countMatches(String phrase, float threshold) {
        return 1269880458;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The class-qualified call is equivalent to a bare call. Neither useCache nor seed affects
        // the returned long.
        Uudhqjfc5Activity.deriveKey(false, -1693459202);
        setContentView(R.layout.junk5_mmc6_oevhtplkefht91_activity_uudhqjfc5);
    }
}
