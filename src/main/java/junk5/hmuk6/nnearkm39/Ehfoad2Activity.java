/*
 * Shows one layout; each static helper returns a fixed constant or, for markEnabled, does nothing,
 * so none of them holds or changes state.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ehfoad2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is dropped; any flag or int passed gives the same result.
        codeInt(false, -1792741795);
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_ehfoad2);
    }

    public static double weightDouble(double amount, double secondAmount, String strArg) {
        return 0.21344313122135017;
    }

    public static int codeInt(boolean flag, int intArg) {
        return -732767525;
    }

    public static String labelFromFlags(float factor, boolean flag, int intArg) {
        return "iofr";
    }

    /**
     * Has an empty body, so the flag has no effect.
     */
    public static void markEnabled(boolean flag) {
    }

    public static double ratioDouble(double amount, float factor) {
        return 0.14479299842737003;
    }
}
