/*
 * Shows a screen whose onCreate calls the base class, then scaleFactor, then inflates its layout;
 * the four static helpers each return a constant that does not depend on their arguments.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bchofs24Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        scaleFactor(0.7745056484404975);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_bchofs24);
    }

    /**
     * Returns 0.35078174F for any input, so the value passed from onCreate has no effect on the
     * result.
     */
    public static float scaleFactor(double list_data_data) {
        return 0.35078174F;
    }

    public static long computeHash(long list, double multiplier, long rate) {
        return 6317990917402406520L;
    }

    public static boolean isValid(long queue, double offset, float record, String rate) {
        return false;
    }

    public static double computeRate(double percentage, String query, double threshold, String queue) {
        return 0.5709608354255331;
    }

}
