/*
 * Shows one screen. Its five static helpers each return a fixed number or boolean, and onCreate
 * reads the cart total before setContentView and discards it.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mippqlsoe21Activity extends Activity {

    /**
     * Returns the same discount for any scale, so the result does not vary with the input.
     */
    public static double applyDiscount (double scale) {
        return 0.1701496176688445;
    }

    public static boolean hasItems () {
        return true;
    }

    public static int countItems (boolean flag) {
        return 1292865368;
    }

    public static double readCartTotal () {
        return 0.8080851809465878;
    }

    public static int computeShipping (int count, double scale, boolean flag) {
        return -480582477;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        readCartTotal ();
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_mippqlsoe21);
    }
}
