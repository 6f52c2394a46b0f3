/*
 * Displays one layout as an Android activity; onCreate passes literal values to a static helper
 * with an empty body before inflating the layout.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * lneyd14 Activity
 */
public class Lneyd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lneyd14Activity.logSample(284944190, 0.6566796516889489);
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_lneyd14);
	}

	/**
	 * Has an empty body, so count and flag are discarded and nothing is recorded.
	 */
	public static void logSample(int count, double flag) {
	}

	/**
	 * Returns true for every code and value pair.
	 */
	public static boolean isBalanced(int code, long value) {
		return true;
	}

}
