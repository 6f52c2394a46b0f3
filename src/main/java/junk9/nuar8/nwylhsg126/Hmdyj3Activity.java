/*
 * Activity that calls isAllowed before inflating its layout; isAllowed answers false and logEvent
 * does nothing, so neither changes any state.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hmdyj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("jxumomgww", 0.10637772115333155);
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_hmdyj3);
    }

    /**
     * Has an empty body, so any arguments, including nulls, have no effect.
     */
    public static void logEvent(String s, long j, String s2) {

    }

    /**
     * Returns false for every string and double, even a null string.
     */
    public static boolean isAllowed(String s, double y) {
        return false;
    }
}
