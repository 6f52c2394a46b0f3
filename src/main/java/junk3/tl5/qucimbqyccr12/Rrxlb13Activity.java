/*
 * Calls computeStamp before inflating the layout and discards the long it returns. Each helper
 * returns its own constant, so scaleAmount does not scale its amount and readMargin always gives
 * the same double.
 */
package junk3.tl5.qucimbqyccr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rrxlb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.89396894F);
        setContentView(R.layout.junk3_tl5_qucimbqyccr12_activity_rrxlb13);
    }
    public static double scaleAmount(double amount, boolean flag) {
        return 0.3421629096878115;
    }
    public static double readMargin() {
        return 0.2410650079067136;
    }
    /**
     * The float argument is not read, so every call returns the same long.
     */
    public static long computeStamp(float value) {
        return 762536216964272553L;
    }
}
