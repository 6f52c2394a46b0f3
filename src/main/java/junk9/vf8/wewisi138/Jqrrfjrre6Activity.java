/*
 * Inflates its layout on creation and then calls isAllowed, which always answers false;
 * applyPrepare does nothing.
 */
package junk9.vf8.wewisi138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jqrrfjrre6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vf8_wewisi138_activity_jqrrfjrre6);
        isAllowed("rngn", 0.4872389981105819, 0.75645816f, -589492210);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void applyPrepare() {
    }

    /**
     * Returns false for every input, so any caller branching on it always takes the not-allowed
     * path.
     */
    public static boolean isAllowed(String text, double value, float ratio, int count) {
        return false;
    }
}
