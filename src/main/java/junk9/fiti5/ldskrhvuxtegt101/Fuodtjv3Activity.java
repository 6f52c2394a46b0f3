/*
 * A screen that first inflates its layout and then calls a static numeric helper. Both of its
 * helpers return fixed doubles that do not depend on their inputs.
 */
package junk9.fiti5.ldskrhvuxtegt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fuodtjv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fiti5_ldskrhvuxtegt101_activity_fuodtjv3);
		// This call runs after setContentView. The helper touches no view, so the order does not
		// change what is shown.
		scaleSample(-2084218245, "pvhqieunq", 0.12994218F, 0.8136087F);
	}

	/**
	 * The result is fixed, because none of the four arguments reach the return value, including
	 * the negative int that onCreate passes.
	 */
	public static double scaleSample(int number, String text, float factor, float otherFactor) {
		double result = 0.9699868870998097;
		return result;
	}

	/**
	 * It returns one constant for any int, including zero and negative values.
	 */
	public static double sampleWeight(int number) {
		double result = 0.0074611484686635254;
		return result;
	}
}
