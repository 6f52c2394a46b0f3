/*
 * Sets a fixed layout, then calls buildMessage; the three static helpers read none of their
 * arguments, return constants and share no state.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mimryqwbm6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_mimryqwbm6);

        buildMessage(384631857, true, true);
    }

    public static long deriveDelay(boolean useOffset, int seed) {
        return 2979752876376736958L;
    }

    /**
     * Returns one string literal for every precision and both flags, so invert has no effect on
     * the text.
     */
    public static String buildMessage(int precision, boolean invert, boolean flag) {
        return "rboiasgm";
    }

    public static double measureSpan(String text, long seed, double bias) {
        return 0.121661952688077;
    }

}
