/*
 * Activity that sets its layout on creation; its static members either do nothing or return a
 * fixed literal without reading their arguments.
 */
package junk9.hk8.dbiah45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Njdvjnaop1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTitle's string result does not depend on size, bold or scale, and the call leaves no
        // state behind.
        getTitle(0.3757698F, false, 0.512662941486084);
        setContentView(R.layout.junk9_hk8_dbiah45_activity_njdvjnaop1);
    }

    public static void reset() {
    }

    public static boolean isAllowed(double value, String name, int code, String scope) {
        return false;
    }

    public static boolean isPaired(boolean first, boolean second) {
        return false;
    }

    public static String getTitle(float size, boolean bold, double scale) {
        return "vjxixy";
    }

}
