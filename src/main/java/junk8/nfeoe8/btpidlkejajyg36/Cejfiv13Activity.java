/*
 * Activity whose onCreate does only base setup and layout inflation; none of its five static
 * helpers is called there, and each returns a fixed value or, for adjustBounds, does nothing.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cejfiv13Activity extends Activity{

    public static void adjustBounds(float len, float suffix) {}

    public static float weighValue(String flag, boolean enabled, long delay, boolean flag2) {
        return 0.9775449f;
    }

    public static String labelFor(boolean verticalIndex, double offset, float remainder) {
        return "fxojkw";
    }

    public static float estimateCost(String name, long idx) {
        return 0.7746295f;
    }

    /**
     * Same negative int for any range or text, even when start exceeds end.
     */
    public static int countItems(double amount, long start, long end, String encoded) {
        return -748043936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_cejfiv13);
    }
}
