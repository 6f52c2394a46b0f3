/*
 * Screen that only inflates its layout in onCreate; its static helpers return fixed literals or,
 * for applyAdjust, do nothing.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tlsfngm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_tlsfngm11);
    }

    public static String defaultLabel() {
        return "npvfg";
    }

    /**
     * The float and three longs are not added, so no overflow can occur; the result is the same
     * negative int for every input.
     */
    public static int sumOffsets(float v, long j, long j2, long j3) {
        return -1431809678;
    }

    /**
     * Empty body; neither argument is used.
     */
    public static void applyAdjust(double y, float v) {

    }

    public static double ratioFor(boolean b, String s, double y) {
        return 0.3185936735854247;
    }
}
