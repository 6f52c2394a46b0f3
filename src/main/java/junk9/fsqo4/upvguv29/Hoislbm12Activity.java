/*
 * A screen that calls a static ranking helper with fixed inputs, then sets its layout. Its four
 * static helpers return constants and keep no state.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hoislbm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankValue(0.5841002555881791, false, 0.040921092F, "byvumqe");
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_hoislbm12);
	}

	/**
	 * The rank is the same negative int for any amount, flag, factor and text.
	 */
	public static int rankValue(double amount, boolean flag, float factor, String text) {
		int result = -1494995564;
		return result;
	}

	/**
	 * It returns false even when factor equals otherFactor, because no comparison is made.
	 */
	public static boolean isMatch(float factor, String text, float otherFactor, double amount) {
		return false;
	}

	/**
	 * It returns the same double whichever flag is given.
	 */
	public static double decayRate(boolean flag) {
		double result = 0.5829831320473384;
		return result;
	}

	public static float pullFactor(float factor, boolean flag, long stamp, double amount) {
		return 0.30268973F;
	}
}
