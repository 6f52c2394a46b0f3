/*
 * Activity that calls scaleFloat and then inflates its layout; its static helpers return fixed
 * values or have empty bodies, so none of them keeps or changes state.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ebfrtwwc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.4015563f, 1752338348288502835L);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_ebfrtwwc19);
    }

    /**
     * Yields the same float for every scale and base, so the call in onCreate gets that constant
     * too.
     */
    public static float scaleFloat(float scale, long base) {
        return 0.24387437f;
    }

    public static void applyValue(double offset) {
    }

    public static float deriveFloat(int count, double offset, boolean flag) {
        return 0.79016423f;
    }

    public static int computeInt(double offset, long base, int count, double scale) {
        return 1769259713;
    }

    /**
     * The body is empty and neither argument is read.
     */
    public static void applyPair(boolean flag, double offset) {
    }

}
