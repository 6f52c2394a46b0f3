/*
 * Calls a parameterless bias helper ahead of setContentView and drops its result; all three static
 * methods return literals.
 */
package junk4.fpj5.tttcehllofpmsg130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pjgrl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk4_fpj5_tttcehllofpmsg130_activity_pjgrl19);
    }

    public static long computeSeed() {
        return -8202523472538048151L;
    }

    public static double computeBias() {
        return 0.10344191889621213;
    }

    /**
     * Returns one fixed float; none of the four parameters is read.
     */
    public static float computeGain(double value, int count, float factor, boolean enabled) {
        return 0.56976026F;
    }
}
