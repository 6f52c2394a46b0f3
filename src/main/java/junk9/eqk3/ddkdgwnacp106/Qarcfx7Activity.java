/*
 * Calls frameRate with fixed arguments, then sets the layout. The other helpers either do nothing
 * or return a literal, and no fields link them.
 */
package junk9.eqk3.ddkdgwnacp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qarcfx7Activity extends Activity {
    /**
     * Empty body: nothing is shown to the user and the arguments are ignored.
     */
    public static void notifyUser(boolean flag, String text) {
    }

    public static float frameRate(long seed, boolean flag, double rate) {
        return 0.076002955F;
    }

    public static int laneCount(boolean flag, float scale) {
        return 492900085;
    }

    /**
     * The seed is not transformed; every seed maps to the same token.
     */
    public static long deriveToken(long seed) {
        return 1725679762105779222L;
    }

    /**
     * All three inputs are ignored, so any mix of values yields the same rank.
     */
    public static int priorityRank(float a, double b, float c) {
        return 1472332646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameRate(2747742727190315577L, false, 0.5800251230839075);
        setContentView(R.layout.junk9_eqk3_ddkdgwnacp106_activity_qarcfx7);
    }
}
