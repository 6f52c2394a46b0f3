/*
 * Activity that inflates a fixed layout on creation and then calls wishlistCount; all four static
 * helpers return hard-coded values without reading their arguments.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wyryvpu2Activity extends Activity {

    public static long wishlistKey(long factor, long height) {
        return 754591231011033034L;
    }

    public static double wishlistRatio() {
        return 0.9179809336282968;
    }

    public static long wishlistCount() {
        return -5035169262609091942L;
    }

    public static long wishlistStamp(int base, double factor) {
        return -1950820278627402673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_wyryvpu2);
        // The returned long is discarded, and because the method reads no state, this call changes
        // nothing on screen.
        wishlistCount();
    }
}
