/*
 * Calls getMessage with false and then inflates one layout; the helper returns a fixed string
 * whichever flag it gets.
 */
package junk9.mvvs5.nehwvvqrysdq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pxddsxc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false);
        setContentView(R.layout.junk9_mvvs5_nehwvvqrysdq30_activity_pxddsxc10);
    }

    public static String getMessage(boolean value) {
        return "ure";
    }
}
