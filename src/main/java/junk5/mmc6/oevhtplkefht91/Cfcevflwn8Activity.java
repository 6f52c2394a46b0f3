/*
 * Shows a fixed layout when the activity is created, after calling a checksum helper that ignores
 * all four of its arguments and returns one long constant.
 */
package junk5.mmc6.oevhtplkefht91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cfcevflwn8Activity extends Activity {

    /**
     * Returns the same long literal for any input. Data, scale, salt and verbose never affect the
     * result.
     */
    public static long computeChecksum(String data, float scale, String salt, boolean verbose) {
        return 7736086844814890073L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The returned long is discarded, so this call does not change what the screen shows.
        computeChecksum("klgomvx", 0.9566719f, "eqimevbjbs", true);
        setContentView(R.layout.junk5_mmc6_oevhtplkefht91_activity_cfcevflwn8);
    }
}
