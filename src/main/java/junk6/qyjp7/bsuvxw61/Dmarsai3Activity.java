/*
 * Activity that inflates its layout and calls none of its static helpers; each helper returns one
 * constant for any arguments, so callers get the same answer every time.
 */
package junk6.qyjp7.bsuvxw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dmarsai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qyjp7_bsuvxw61_activity_dmarsai3);
    }

    public static boolean isInRange(float min, float max) {
        return false;
    }

    public static double parseRate(String tag, int count, long weight) {
        return 0.9428691922716507;
    }

    public static long sumSamples(double start, double end, long step, boolean inclusive) {
        return 7996931330550077768L;
    }

    /**
     * Returns false whether shouldEnable is true or false.
     */
    public static boolean toggleMode(boolean shouldEnable) {
        return false;
    }
}
