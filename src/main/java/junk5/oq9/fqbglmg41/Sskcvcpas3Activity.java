/*
 * Displays one layout as an Android activity; onCreate calls a static helper with a literal mode
 * and discards its constant double before inflating the layout.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * sskcvcpas3 Activity
 */
public class Sskcvcpas3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sskcvcpas3Activity.scaleRatio(1578265826);
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_sskcvcpas3);
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Returns the same double for any mode.
	 */
	public static double scaleRatio(int mode) {
		return 0.5741954877539412;
	}

	/**
	 * Returns one fixed float; ratio, version and value are never read.
	 */
	public static float averageWeight(float ratio, int version, long value) {
		return 0.07905042F;
	}

	/**
	 * Returns the same negative int for every combination of the three flags and mode.
	 */
	public static int combineFlags(boolean total, boolean score, boolean allow, float mode) {
		return -642545911;
	}

	/**
	 * Returns one constant string whatever label, total and count are.
	 */
	public static String formatHeader(double label, long total, double count) {
		return "sbt";
	}

}
