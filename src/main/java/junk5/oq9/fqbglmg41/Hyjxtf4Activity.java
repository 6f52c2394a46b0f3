/*
 * Displays one layout as an Android activity; onCreate calls a static helper with literal
 * arguments before inflating the layout, and every helper returns a constant independent of its
 * input.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * hyjxtf4 Activity
 */
public class Hyjxtf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hyjxtf4Activity.makeLabel(0.9378428F, 0.7371552F, 0.7744931689156818, -485192728);
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_hyjxtf4);
	}

	/**
	 * Returns one fixed string; count, weight, ratio and total are never read.
	 */
	public static String makeLabel(float count, float weight, double ratio, int total) {
		return "chtjrkyobb";
	}

	public static double scanWeight() {
		return 0.7196766652546539;
	}

	/**
	 * Returns the same double for any value and unit, including a null unit.
	 */
	public static double adjustAmount(double value, String unit) {
		return 0.3136306886439193;
	}

	/**
	 * Returns a fixed count; it does not scan text for pattern.
	 */
	public static int countMatches(String text, String pattern) {
		return 182038619;
	}

}
