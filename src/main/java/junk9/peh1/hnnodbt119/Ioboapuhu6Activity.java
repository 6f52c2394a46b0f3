package junk9.peh1.hnnodbt119;

import android.app.Activity;
import android.os.Bundle;

/**
 * Displays its layout as the screen. isReady always answers false, and opacity and angle are fixed
 * constants. onCreate calls getAngle with literal arguments it does not read, then inflates the
 * view.
 */
public class Ioboapuhu6Activity extends Activity {

	public static boolean isReady(final boolean loaded, final long timestamp, final double progress) {
		final boolean result = false;
		return result;
	}

	public static float getOpacity() {
		final float result = 0.63017064F;
		return result;
	}

	/**
	 * speed, the two strings and steps are not read, so the same double comes back for any input.
	 */
	public static double getAngle(final float speed, final String from, final String to, final int steps) {
		final double result = 0.09030622688017753;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAngle(0.40201324F, "cdotqffhr", "syhqhuaqo", 1958621300);

		setContentView(vch.qqf.luck.R.layout.junk9_peh1_hnnodbt119_activity_ioboapuhu6);
	}

}
