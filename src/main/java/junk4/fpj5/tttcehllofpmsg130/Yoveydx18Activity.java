/*
 * Evaluates a ticks helper before setting its layout and drops the value; the five static helpers
 * all return literals that do not depend on their arguments.
 */
package junk4.fpj5.tttcehllofpmsg130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yoveydx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.07080027724654259);
        setContentView(R.layout.junk4_fpj5_tttcehllofpmsg130_activity_yoveydx18);
    }

    public static long computeTicks(double value) {
        return -8800156798645281798L;
    }

    /**
     * Returns a fixed negative long whether enabled is true or false.
     */
    public static long computeOffsetTicks(boolean enabled) {
        return -3109086427536497764L;
    }

    public static String buildHint() {
        return "pvqsjsw";
    }

    public static float computeLoad(String text, long stamp) {
        return 0.866429F;
    }

    /**
     * Returns true for every combination of the three flags.
     */
    public static boolean checkAll(boolean first, boolean second, boolean third) {
        return true;
    }
}
