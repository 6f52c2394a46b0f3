/*
 * Calls a blend helper with fixed arguments before setting its layout; each of the three helpers
 * returns a constant and reads none of its parameters.
 */
package junk4.fpj5.tttcehllofpmsg130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xcxtwoa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.8305907643311309, true, 1456738494, 3082072767661941149L);
        setContentView(R.layout.junk4_fpj5_tttcehllofpmsg130_activity_xcxtwoa11);
    }

    public static double computeBlend(double value, boolean enabled, int count, long stamp) {
        return 0.17177182001974522;
    }

    public static double computeAverage(float factor, boolean first, boolean second, boolean third) {
        return 0.2121896542662789;
    }

    /**
     * Always false; it checks no collection or field.
     */
    public static boolean checkEmpty() {
        return false;
    }
}
