/*
 * Shows one screen. onCreate reads a fixed balance from readBalance before setting the layout and
 * discards it; the other two helpers do nothing or return false.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Umftl5Activity extends Activity {

    public static void recordEvent (String event) {

    }

    public static double readBalance () {
        return 0.5501991993652614;
    }

    public static boolean toggleMode (boolean enabled) {
        return false;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        readBalance ();
        setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_umftl5);
    }
}
