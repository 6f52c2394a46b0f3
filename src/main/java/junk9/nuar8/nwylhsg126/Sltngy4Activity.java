/*
 * Activity that calls sumRates with two literal doubles before setting its layout; its three
 * helpers return fixed literals regardless of input.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sltngy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRates(0.6622807784257136, 0.32956158199563157);
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_sltngy4);
    }

    /**
     * The result does not depend on the inputs: the onCreate call passes about 0.66 and 0.33 and
     * gets back about 0.54.
     */
    public static double sumRates(double v, double v2) {
        return 0.542157965562715;
    }

    public static String formatRate(double y, String s) {
        return "vibwkiwk";
    }

    /**
     * Answers true for every flag, int and string.
     */
    public static boolean shouldRetry(boolean b, int i, String s) {
        return true;
    }
}
