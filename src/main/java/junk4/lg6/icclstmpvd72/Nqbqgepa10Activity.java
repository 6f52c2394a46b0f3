/*
 * Android activity that evaluates isAvailable in onCreate and then sets its layout. isAvailable
 * always returns false, and the other helpers return constants without reading their parameters.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nqbqgepa10Activity extends Activity {

    public static double weighValue(boolean debug, float menuItemSum, double pool) {
        return 0.504158106929915;
    }

    public static String normalizeName(final String p) {
        return "xshu";
    }

    public static boolean isAvailable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_nqbqgepa10);
    }
}
