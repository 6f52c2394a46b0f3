/*
 * Sets its layout and then calls isActive, which returns true unconditionally; the three float
 * helpers hold no state and return constants.
 */
package junk0.gaduu4.juxca17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Umppmnugo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gaduu4_juxca17_activity_umppmnugo0);
        isActive();
    }

    public static boolean isActive() { return true; }
    /**
     * Ignores cap, total and step, so even a zero total gives the same value.
     */
    public static float estimateLevel(boolean cap, int total, long step) { return 0.4108743F; }
    public static float weighValue(long rate, int flag, boolean mode) { return 0.56546164F; }
    public static float measureRate(long offset) { return 0.52076685F; }
}
