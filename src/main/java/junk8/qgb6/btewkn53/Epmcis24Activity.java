/*
 * Activity that inflates its layout and then calls scaleFloat; the static helpers return fixed
 * numbers, and clearState and resetState have empty bodies, so no state is held or reset.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Epmcis24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_epmcis24);
        scaleFloat(0.9545687f, 0.37649520396476344, 0.7879761081929871);
    }

    /**
     * Returns the same float for every offset, count and base.
     */
    public static float scaleFloat(float offset, double count, double base) {
        return 0.26405847f;
    }

    public static float deriveFloat(int count) {
        return 0.71251106f;
    }

    /**
     * The body is empty, so calling this method and resetState in any order leaves nothing
     * changed.
     */
    public static void clearState() {
    }

    public static long readLong() {
        return 768585367372251166L;
    }

    public static void resetState() {
    }

}
