/*
 * Displays one layout as an Android activity; onCreate passes a literal total to a static helper
 * with an empty body before inflating the layout.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * tvyqtnw27 Activity
 */
public class Tvyqtnw27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tvyqtnw27Activity.resetBaseline(0.9786419577897064);
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_tvyqtnw27);
	}

	/**
	 * Returns one fixed float for any level, status and amount.
	 */
	public static float calcSpread(double level, double status, int amount) {
		return 0.84588003F;
	}

	/**
	 * Returns the same positive int whatever the four arguments are.
	 */
	public static int countEvents(long value, double factor, long label, long mode) {
		return 700435006;
	}

	/**
	 * Returns false for every key.
	 */
	public static boolean isClosed(long key) {
		return false;
	}

	/**
	 * Has an empty body, so total is discarded and nothing is reset.
	 */
	public static void resetBaseline(double total) {
	}

}
