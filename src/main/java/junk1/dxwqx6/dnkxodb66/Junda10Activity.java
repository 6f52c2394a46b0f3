/*
 * An activity that inflates its layout first and then calls computeRatio. The static helpers
 * return fixed booleans or a fixed double, and runStep has an empty body.
 */
package junk1.dxwqx6.dnkxodb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Junda10Activity extends Activity {
    /**
     * Returns true for any combination of totals, count and name, since no argument is inspected.
     */
    public static boolean isReady(long total, int count, long total2, String name) {
        return true;
    }
    public static boolean matchesName(String name) {
        return false;
    }
    public static double computeRatio(long total, double ratio, boolean flag) {
        return 0.1114987233741519;
    }
    public static void runStep(int first, int second, boolean flag) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dxwqx6_dnkxodb66_activity_junda10);
        // This call runs after setContentView. computeRatio touches no view or state, so moving it
        // before the layout call would change nothing.
        computeRatio(2938627921894009238L, 0.8614910767422179, false);
    }
}
