/*
 * Shows one screen after a call to computeLimit whose result is dropped. Each static helper
 * returns a single literal, so its string, int, long or double result never depends on its
 * arguments or on the activity.
 */
package junk0.emh7.gllavfawh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pkeufvx9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(2113203671);
		setContentView(R.layout.junk0_emh7_gllavfawh122_activity_pkeufvx9);
	}

	public static String formatCode(float position, double score) {
		return "pbkuxsonvn";
	}

	public static double readRatio() {
		return 0.18414115212509508;
	}

	/**
	 * Returns the same int for any weight, including zero or negative values.
	 */
	public static int computeLimit(int weight) {
		return 1868790125;
	}

	public static long computeBudget(String group, long interval, double delta, float rate) {
		return 6389392864903317333L;
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double readThreshold() {
		return 0.22599825643700344;
	}

}
