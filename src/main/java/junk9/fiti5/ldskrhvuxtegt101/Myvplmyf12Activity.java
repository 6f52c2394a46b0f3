/*
 * A screen that calls a static rate helper with fixed arguments, then sets its layout. The helper
 * returns one float for any input.
 */
package junk9.fiti5.ldskrhvuxtegt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Myvplmyf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRate(0.68385744F, -1424839479, 0.12059493480317451);
		setContentView(R.layout.junk9_fiti5_ldskrhvuxtegt101_activity_myvplmyf12);
	}

	/**
	 * No computation uses factor, number or amount, so NaN or extreme inputs give the same result.
	 */
	public static float adjustRate(float factor, int number, double amount) {
		float result = 0.73093F;
		return result;
	}
}
