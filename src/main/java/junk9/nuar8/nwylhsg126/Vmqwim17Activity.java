/*
 * Screen that calls scoreBand with literal arguments before inflating its layout; its five static
 * helpers keep no state, and each either returns one fixed value or has an empty body.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vmqwim17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBand(-7703065731952509595L, 0.5923612f, 0.14655548f, 173632165);
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_vmqwim17);
    }

    public static long baseToken() {
        return 949600028103319062L;
    }

    /**
     * Returns false for every input, null string included.
     */
    public static boolean isValid(float v, String s, float v2) {
        return false;
    }

    /**
     * Neither float, nor the long or the int, affects the result; every call yields the same
     * negative int.
     */
    public static int scoreBand(long j, float v, float v2, int i) {
        return -531293116;
    }

    public static long encodeTime(double y, boolean b) {
        return 3594613917074959159L;
    }

    /**
     * Empty body, so nothing is prepared by calling it.
     */
    public static void warmUp() {

    }
}
