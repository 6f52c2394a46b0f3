/*
 * Inflates one fixed layout on creation. The sample-rate helper returns the same double for any
 * flag and base.
 */
package junk5.mmc6.oevhtplkefht91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wdvfw9Activity extends Activity {

    public static double sampleRate(boolean flag, long base) {
        return 0.4870087590955873;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Activity requires super.onCreate; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(icicle);

        setContentView(R.layout.junk5_mmc6_oevhtplkefht91_activity_wdvfw9);
    }
}
