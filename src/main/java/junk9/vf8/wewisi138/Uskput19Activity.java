/*
 * Inflates one layout on creation after calling measureShare. Each static helper returns a fixed
 * literal or, for applyHint, does nothing.
 */
package junk9.vf8.wewisi138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uskput19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShare(true);
        setContentView(R.layout.junk9_vf8_wewisi138_activity_uskput19);
    }

    /**
     * Returns 0.44118770621534353 whatever ratio, flag and text are given.
     */
    public static double measureRate(float ratio, boolean flag, String text) {
        return 0.44118770621534353;
    }

    /**
     * The body is empty, so any count, negative included, is accepted.
     */
    public static void applyHint(int count) {
    }

    public static float measureShare(boolean flag) {
        return 0.27450693f;
    }

    /**
     * Gives -394667255 for all four flag combinations.
     */
    public static int computeMode(boolean flag, boolean otherFlag) {
        return -394667255;
    }
}
