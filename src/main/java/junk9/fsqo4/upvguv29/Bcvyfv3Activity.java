/*
 * A screen that calls a static score helper with a fixed stamp and amount, then inflates its
 * layout.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bcvyfv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(1150769336016801919L, 0.05401536459638745);
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_bcvyfv3);
	}

	/**
	 * It returns one double for all inputs, and the amount is not scaled into the score.
	 */
	public static double scoreFor(long stamp, double amount) {
		double result = 0.5845513905043361;
		return result;
	}
}
