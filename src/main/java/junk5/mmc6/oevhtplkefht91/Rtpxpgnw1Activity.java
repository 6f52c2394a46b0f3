/*
 * Inflates one fixed layout on creation. The static tick handler has an empty body and ignores its
 * slot.
 */
package junk5.mmc6.oevhtplkefht91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rtpxpgnw1Activity extends Activity {

    public static void handleTick(long slot) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(icicle);

        setContentView(R.layout.junk5_mmc6_oevhtplkefht91_activity_rtpxpgnw1);
    }
}
