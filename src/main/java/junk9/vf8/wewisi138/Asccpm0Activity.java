/*
 * Inflates its layout on creation and then calls buildTitle, which returns a fixed string. The
 * other helpers likewise return constants or, for applyInit, do nothing.
 */
package junk9.vf8.wewisi138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Asccpm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vf8_wewisi138_activity_asccpm0);
        // This runs after inflation but writes no view, so its result has no effect on what is
        // shown.
        buildTitle();
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean isEnabledFlag(boolean flag, double value, long stamp, float ratio) {
        return true;
    }

    public static String buildTitle() {
        return "rnblneltdr";
    }

    public static float measureHeight(boolean flag, int count) {
        return 0.9031925f;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void applyInit() {
    }
}
