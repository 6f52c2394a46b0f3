/*
 * Builds a screen whose onCreate chains to the base class, calls computeLimit and then inflates
 * its layout; each static helper returns a fixed value, except logEvent, which does nothing.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Duiibmnup10Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        computeLimit(0.32683754F, 2076482989, true);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_duiibmnup10);
    }

    public static int getLimit(long value) {
        return -680727316;
    }

    public static String getCode() {
        return "vwnc";
    }

    public static double computeLimit(float multiplier, int offset, boolean limit) {
        return 0.46885464725028836;
    }

    /**
     * Has an empty body, so a call records nothing and cannot fail, even with null strings.
     */
    public static void logEvent(double queue_width, String set, String total) {}

    public static double getRadius() {
        return 0.28058011497014146;
    }

}
