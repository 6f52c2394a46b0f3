/*
 * Activity that calls validateFlag and then inflates its layout; each of its four static helpers
 * returns a constant and keeps no state.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jorvsqq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag(false, 0.55605644f);
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_jorvsqq18);
    }

    /**
     * Returns true whatever flag and float are passed.
     */
    public static boolean validateFlag(boolean x, float y) {
        return true;
    }

    public static long obtainLong(double x) {
        return -8844510472350261131L;
    }

    public static double obtainDouble() {
        return 0.03992320947547945;
    }

    public static String obtainString() {
        return "ine";
    }
}
