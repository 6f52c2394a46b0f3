/*
 * Inflates its layout, then calls a sum helper whose result is discarded; both helpers return
 * literals.
 */
package junk4.fpj5.tttcehllofpmsg130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vsbgeo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpj5_tttcehllofpmsg130_activity_vsbgeo16);
        computeSum(1555746679, -308939818, 0.94236845F);
    }

    /**
     * Returns a fixed int; first and second are not added.
     */
    public static int computeSum(int first, int second, float factor) {
        return -2137742378;
    }

    public static double computeDelta() {
        return 0.033601036249020444;
    }
}
