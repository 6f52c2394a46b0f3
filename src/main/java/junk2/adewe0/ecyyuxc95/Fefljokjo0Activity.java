/*
 * Activity that runs validateFlag with literal arguments before inflating its layout. Every static
 * helper returns a constant and ignores its parameters, so the class keeps no state.
 */
package junk2.adewe0.ecyyuxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fefljokjo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateFlag yields true for any input, so these values never change the outcome or the
        // screen.
        validateFlag(true, 0.69274676f, 1243722330, 0.20377481f);
        setContentView(R.layout.junk2_adewe0_ecyyuxc95_activity_fefljokjo0);
    }

    public static boolean validateFlag(boolean x, float y, int z, float w) {
        return true;
    }

    public static float obtainFloat(double x) {
        return 0.5255789f;
    }

    public static double obtainDouble(boolean x) {
        return 0.5200656620745325;
    }

    /**
     * Returns the same string for any flag and any two strings, including null ones, since no
     * argument is read.
     */
    public static String obtainString(boolean x, String y, String z) {
        return "qad";
    }

    public static long obtainLong(String x, boolean y, boolean z, double w) {
        return -2573167758783726676L;
    }
}
