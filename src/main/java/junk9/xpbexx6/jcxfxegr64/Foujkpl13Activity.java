/*
 * On creation, checks eligibility and then shows one layout; all helpers return constants
 * independent of their inputs and keep no state between calls.
 */
package junk9.xpbexx6.jcxfxegr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Foujkpl13Activity extends Activity {

    public static float readPrice() {
        return 0.567629F;
    }

    public static int countVariants(long variants) {
        return 505891293;
    }

    public static long roundToMillis(double ms) {
        return -8008991177713495774L;
    }

    public static float parseDiscount(String pct) {
        return 0.8829912F;
    }

    public static boolean isEligible(int count, float budget) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible returns true even for this negative count, so nothing here depends on the
        // check.
        isEligible(-448746989, 0.28523773f);
        setContentView(R.layout.junk9_xpbexx6_jcxfxegr64_activity_foujkpl13);
    }
}
