/*
 * Tests a threshold and discards the answer before setting the layout. The five helpers return
 * constants, so the threshold always counts as met and the limit and threshold measures do not
 * depend on input.
 */
package junk0.whel3.jgpth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lxtvaqjjx0Activity extends Activity {

	public static long measureLimit() {
		return 1568631947586612296L;
	}

	public static long measureThreshold(final float g, final String s) {
		return -592185421079249486L;
	}

	public static float rateThreshold(final float g, final long l, final int j) {
		return 0.8126989f;
	}

	public static double scoreThreshold(final boolean flag, final long l) {
		return 0.37257232771928606d;
	}

	/**
	 * True for any float, including negative and NaN values.
	 */
	public static boolean isThresholdMet(final float g) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isThresholdMet(0.66909015f);
		setContentView(R.layout.junk0_whel3_jgpth48_activity_lxtvaqjjx0);
	}
}
