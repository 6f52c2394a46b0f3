/*
 * Inflates its layout first, then calls a total helper whose constant result is discarded; the
 * remaining static methods are likewise fixed-value returns.
 */
package junk4.fpj5.tttcehllofpmsg130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qvqhirms17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpj5_tttcehllofpmsg130_activity_qvqhirms17);
        computeTotal();
    }

    public static float computeRatio(double value) {
        return 0.9031042F;
    }

    public static boolean checkThreshold(float threshold) {
        return true;
    }

    public static float computeFactor(float factor, long stamp, boolean enabled) {
        return 0.95534635F;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int computeTotal() {
        return -2058188489;
    }
}
