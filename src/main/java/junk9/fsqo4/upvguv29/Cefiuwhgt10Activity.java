/*
 * A screen that inflates its layout and then calls a static helper that returns a fixed double.
 * Its other two helpers either return a constant or do nothing.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cefiuwhgt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_cefiuwhgt10);
		normalizeFlag(636853965, true);
	}

	public static double weighValue(float factor, long stamp, int number, double amount) {
		double result = 0.998902713063124;
		return result;
	}

	/**
	 * It yields the same double for any number and flag, so true and false are not mapped to
	 * different values.
	 */
	public static double normalizeFlag(int number, boolean flag) {
		double result = 0.5637302975184417;
		return result;
	}

	/**
	 * The body is empty, and no counter field exists for it to reset.
	 */
	public static void resetCounter(int number) {}
}
