/*
 * Inflates one layout in onCreate after calling computeHash, whose return value is not kept. Each
 * helper returns a fixed value or does nothing, whatever its inputs.
 */
package junk0.emh7.gllavfawh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eliuf5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(1290374161024543758L);
		setContentView(R.layout.junk0_emh7_gllavfawh122_activity_eliuf5);
	}

	public static float readLevel() {
		return 0.93261987F;
	}

	/**
	 * Gives the same long for every base, so hashing different inputs never yields different
	 * results.
	 */
	public static long computeHash(long base) {
		return -7865033545203033668L;
	}

	public static float adjustSpeed(float rate) {
		return 0.06259465F;
	}

	public static float computeRadius(float radius) {
		return 0.86117476F;
	}

	public static void resetState() {
	}

}
