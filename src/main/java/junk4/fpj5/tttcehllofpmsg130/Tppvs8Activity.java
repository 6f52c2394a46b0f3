/*
 * Evaluates a size helper before inflating the layout and drops the result; the four static
 * methods either return literals or do nothing.
 */
package junk4.fpj5.tttcehllofpmsg130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tppvs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.junk4_fpj5_tttcehllofpmsg130_activity_tppvs8);
    }

    public static float computeScore(boolean first, boolean second) {
        return 0.025464296F;
    }

    public static String buildKey(float factor, long stamp, int count) {
        return "fdmq";
    }

    /**
     * Empty; min and max are not checked against each other.
     */
    public static void applyRange(double min, double max) {
    }

    public static int computeSize() {
        return 686811704;
    }
}
