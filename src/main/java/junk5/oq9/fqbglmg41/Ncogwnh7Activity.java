/*
 * Displays one layout as an Android activity; onCreate calls a static check whose result is
 * discarded, then sets the content view, and every helper returns a constant or does nothing.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * ncogwnh7 Activity
 */
public class Ncogwnh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ncogwnh7Activity.isVisible(2124494716);
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_ncogwnh7);
	}

	/**
	 * Returns the same string for any combination of flags and code.
	 */
	public static String makeKey(boolean version, boolean total, long code) {
		return "ykl";
	}

	/**
	 * Returns a fixed positive int on every call.
	 */
	public static int countSteps() {
		return 1170597118;
	}

	/**
	 * Returns true for any count.
	 */
	public static boolean isVisible(int count) {
		return true;
	}

	/**
	 * Returns one negative int whatever score, state and weight are.
	 */
	public static int sumTotals(double score, float state, int weight) {
		return -1751572843;
	}

	/**
	 * Has an empty body, so all four arguments are discarded.
	 */
	public static void notifyUpdate(double status, long weight, String label, double text) {
	}

}
