/*
 * An activity that calls computeCount and then sets its layout. Its static helpers return
 * constants or have empty bodies, so no value passes between them.
 */
package junk1.dxwqx6.dnkxodb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bbvaop2Activity extends Activity {
    public static double computeRatio() {
        return 0.10397517852732763;
    }
    /**
     * Returns this fixed long for any first, second and flag. No arithmetic is done on the
     * arguments, so they can cause no overflow.
     */
    public static long computeCount(long first, long second, boolean flag) {
        return -6769063847403168948L;
    }
    public static double combineRatio(double first, double second, int count) {
        return 0.06889217054855301;
    }
    /**
     * runStep and applyRange both have empty bodies: they accept values but do nothing with them.
     */
    public static void runStep(long step) {
        }
    public static void applyRange(double first, double second) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-3497903137328841485L, 1367891318274366060L, true);
        setContentView(R.layout.junk1_dxwqx6_dnkxodb66_activity_bbvaop2);
    }
}
