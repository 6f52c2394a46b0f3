package junk9.peh1.hnnodbt119;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows its layout as the screen. resetScore does nothing, and getBonus returns one constant
 * regardless of the multiplier or the three strings. onCreate passes those strings as literals and
 * ignores the result.
 */
public class Mpbaqpe12Activity extends Activity {

	public static void resetScore(final boolean keepBest, final int score) {
	}

	public static double getBonus(final double multiplier, final String level, final String player, final String mode) {
		final double result = 0.28100393474109653;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Null or empty strings would give the same result, because none of them is dereferenced.
		getBonus(0.751913358330583, "ujmnxy", "jjqpdsiu", "pkbbhblm");

		setContentView(vch.qqf.luck.R.layout.junk9_peh1_hnnodbt119_activity_mpbaqpe12);
	}

}
