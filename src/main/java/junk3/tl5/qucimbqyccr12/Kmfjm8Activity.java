/*
 * Inflates the layout first and only then calls blendValues, whose result is discarded. Every
 * helper returns a constant regardless of its arguments, so the result of checkRange, mapFlag,
 * computeOffset and blendValues never reflects the input.
 */
package junk3.tl5.qucimbqyccr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kmfjm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tl5_qucimbqyccr12_activity_kmfjm8);
        blendValues(0.6130511F, 0.40364897F);
    }
    /**
     * Returns false even when lower is at most upper, and the flag does not change the result.
     */
    public static boolean checkRange(long lower, long upper, boolean flag) {
        return false;
    }
    public static int mapFlag(boolean flag) {
        return 424025567;
    }
    public static int computeOffset(double amount, String text, float factor) {
        return -495956253;
    }
    /**
     * Gives the same float for any pair of inputs, including NaN or infinite values.
     */
    public static float blendValues(float first, float second) {
        return 0.054929435F;
    }
}
