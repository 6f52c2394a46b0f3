/*
 * Screen that calls sizeLimit and then inflates its layout; all three static helpers return fixed
 * literals and touch no activity state.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Naidfqn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_naidfqn2);
    }

    public static double loadFactor() {
        return 0.9685317958679088;
    }

    /**
     * Returns true for every long and flag.
     */
    public static boolean hasFlag(long j, boolean b) {
        return true;
    }

    /**
     * Returns a negative int on every call, so a caller using it as a size must handle a value
     * below zero.
     */
    public static int sizeLimit() {
        return -1433001909;
    }
}
