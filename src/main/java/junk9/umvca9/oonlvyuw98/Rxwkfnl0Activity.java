/*
 * Inflates only its layout in onCreate. None of the three static helpers is called there, and each
 * returns a fixed literal without reading its arguments.
 */
package junk9.umvca9.oonlvyuw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rxwkfnl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_umvca9_oonlvyuw98_activity_rxwkfnl0);
    }

    public static long computeWindow(float ratio, String text, boolean flag) {
        return -8991218688553054992L;
    }

    public static int computeBudget(double value, int count, long stamp) {
        return 428208688;
    }

    /**
     * Text is never read, so null is allowed and the result stays 0.15440068860070477.
     */
    public static double measureWeight(String text) {
        return 0.15440068860070477;
    }
}
