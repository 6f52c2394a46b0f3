/*
 * Shows an activity whose onCreate inflates its layout and then calls computeDouble. Every static
 * helper here returns a fixed literal without reading its parameters. None of them shares or
 * changes any state.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bbihl1Activity extends Activity{
    public static String computeString(double value1, String label, long duration, boolean state) {
        return "ltc";
    }

    public static void performAction(boolean state, int count, double value) {
    }

    public static long computeLong(boolean state, double value1, double value2, long duration) {
        return -2887244155539459067l;
    }

    public static double computeDouble(float value1, String label, float value2) {
        return 0.28862376740021d;
    }

    public static long computeLongAlt() {
        return -4919413603814601398l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate is called through first, as the framework requires, before the layout
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_bbihl1);

        computeDouble(0.6623498f, "wnedqakhk", 0.7323804f) ;
    }
}
