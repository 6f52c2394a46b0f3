/*
 * Activity that invokes validateFlag with a literal string and float, then sets its layout. The
 * static helpers keep no state and return constants regardless of input.
 */
package junk2.adewe0.ecyyuxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hxkfksvt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag("mcpamng", 0.34847265f);
        setContentView(R.layout.junk2_adewe0_ecyyuxc95_activity_hxkfksvt1);
    }

    public static boolean validateFlag(String x, float y) {
        // Gives false for every string and float, so a null string raises no exception.
        return false;
    }

    public static long obtainLong(double x, int y, double z, String w) {
        return -9034212833883758030L;
    }

    public static double obtainDouble(int x) {
        return 0.14667602235216215;
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void performAction() {
    }
}
