/*
 * Inflates one layout on creation after calling measureLoad. The five static helpers return fixed
 * literals or, for applyTheme, do nothing, and no state passes between them.
 */
package junk9.vf8.wewisi138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yqtekvhf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(true, 0.3135596144766821);
        setContentView(R.layout.junk9_vf8_wewisi138_activity_yqtekvhf18);
    }

    /**
     * Returns 0.6533293f for any flag and value.
     */
    public static float measureLoad(boolean flag, double value) {
        return 0.6533293f;
    }

    /**
     * Gives 1197811602 for any text, null included.
     */
    public static int computeLevel(String text) {
        return 1197811602;
    }

    /**
     * Returns -1671738553 whatever flag and value are passed, so the group can be negative.
     */
    public static int computeGroup(boolean flag, double value) {
        return -1671738553;
    }

    /**
     * Reports false for every stamp and count pair.
     */
    public static boolean isLocked(long stamp, int count, int otherCount) {
        return false;
    }

    /**
     * The body is empty, so any text and ratio are accepted with no effect.
     */
    public static void applyTheme(String text, float ratio) {
    }
}
