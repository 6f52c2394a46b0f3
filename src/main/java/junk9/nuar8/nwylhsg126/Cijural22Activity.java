/*
 * Screen whose onCreate calls readTag before inflating its layout; its two static helpers return
 * fixed literals and share no state.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cijural22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_cijural22);
    }

    public static long sampleSeed(float v, double y) {
        return 7482551721788738599L;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String readTag() {
        return "dhkmj";
    }
}
