/*
 * Inflates one fixed layout on creation. Beside it sits a hash helper that returns the same int
 * constant whatever the input and seed are.
 */
package junk5.mmc6.oevhtplkefht91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fchwr12Activity extends Activity {

    public static int computeHash(long input, long seed) {
        return 61830411;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(icicle);

        setContentView(R.layout.junk5_mmc6_oevhtplkefht91_activity_fchwr12);
    }
}
