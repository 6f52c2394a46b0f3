/*
 * Inflates its layout and only then calls the ratio scorer, whose fixed result is dropped. No
 * helper reads its arguments, so changing the order of those two calls leaves the screen the same.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tcjqpgaaf0Activity extends Activity {

	public static double scoreRatio(final float g, final float h) {
		return 0.6149506284205923d;
	}

	public static double scoreLabel(final double i, final String s) {
		return 0.9948593590180518d;
	}

	/**
	 * Returns false for every value and key, including NaN or negative inputs.
	 */
	public static boolean isEligible(final double i, final long k) {
		return false;
	}

	public static int tallyFlags(final int j, final boolean flag, final boolean flag2, final float g) {
		return -48997818;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_utobwv4_itkel83_activity_tcjqpgaaf0);
		scoreRatio(0.25836653f,0.51036197f);
	}
}
