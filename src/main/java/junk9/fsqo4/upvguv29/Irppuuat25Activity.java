/*
 * An Activity that inflates its layout and then calls a static boost helper. Its three static
 * helpers return a constant float, a constant false, or nothing.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Irppuuat25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_irppuuat25);
		scaleBoost(0.8098770824061573, false, 8388219626455879727L, true);
	}

	/**
	 * The body is empty, so nothing is pushed anywhere.
	 */
	public static void pushRecord(int number, float factor, double amount, String text) {}

	public static float scaleBoost(double amount, boolean flag, long stamp, boolean otherFlag) {
		return 0.9977885F;
	}

	/**
	 * It reports false for every amount, stamp and factor, including infinite or NaN values.
	 */
	public static boolean hasOverflow(double amount, long stamp, float factor) {
		return false;
	}
}
