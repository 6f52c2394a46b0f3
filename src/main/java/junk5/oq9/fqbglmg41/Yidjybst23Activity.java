/*
 * Displays one layout as an Android activity; onCreate calls a static check with literal arguments
 * and discards its result before inflating the layout, and every helper returns a constant or does
 * nothing.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * yidjybst23 Activity
 */
public class Yidjybst23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yidjybst23Activity.validateInput(1213603310, 0.33824956F, false, true);
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_yidjybst23);
	}

	/**
	 * Returns true for every label, version, total and state, including a null version.
	 */
	public static boolean checkAccess(double label, String version, double total, boolean state) {
		return true;
	}

	/**
	 * Returns one fixed double whatever offset, factor, count and code are.
	 */
	public static double computeAverage(double offset, long factor, long count, float code) {
		return 0.7730636825591403;
	}

	/**
	 * Returns true for all inputs, so validation never rejects anything.
	 */
	public static boolean validateInput(int code, float value, boolean allow, boolean label) {
		return true;
	}

	/**
	 * Has an empty body, so mode and name are discarded.
	 */
	public static void trackUsage(boolean mode, int name) {
	}

}
