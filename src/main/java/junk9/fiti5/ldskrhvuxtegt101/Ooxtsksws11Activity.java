/*
 * An Activity that sets its layout first and then calls a static index helper. Its four static
 * helpers each return one literal and keep no state between calls.
 */
package junk9.fiti5.ldskrhvuxtegt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ooxtsksws11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fiti5_ldskrhvuxtegt101_activity_ooxtsksws11);
		// This runs after the layout is in place. The helper touches no view, so swapping the two
		// steps would not change the screen.
		pickIndex(0.6632865F, 0.84593207F, false);
	}

	public static float readWeight(String text) {
		float result = 0.97775453F;
		return result;
	}

	/**
	 * It returns one int for every stamp and number, and it never inspects the bits of stamp.
	 */
	public static int countBits(long stamp, int number) {
		int result = 2076978705;
		return result;
	}

	/**
	 * The result depends on neither factor nor flag.
	 */
	public static int pickIndex(float factor, float otherFactor, boolean flag) {
		int result = -1202943944;
		return result;
	}

	public static float measureSpan(float factor, double amount, double otherAmount) {
		float result = 0.90360457F;
		return result;
	}
}
