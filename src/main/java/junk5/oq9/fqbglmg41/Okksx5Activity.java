/*
 * Displays one layout as an Android activity; after the content view is set, onCreate calls a
 * static reader whose constant long is discarded, and the remaining helpers return fixed values or
 * do nothing.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * okksx5 Activity
 */
public class Okksx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_okksx5);
		Okksx5Activity.readTimeout();
	}

	/**
	 * Has an empty body, so nothing is cleared.
	 */
	public static void clearCache() {
	}

	/**
	 * Returns true for every value, weight, ratio and status.
	 */
	public static boolean checkRange(float value, long weight, double ratio, long status) {
		return true;
	}

	/**
	 * Returns the same double for any code.
	 */
	public static double estimateRatio(long code) {
		return 0.7437881098871775;
	}

	public static long readTimeout() {
		return -8910219604980421938L;
	}

	/**
	 * Returns one fixed string for any total and mode, including a null total.
	 */
	public static String wrapLabel(String total, boolean mode) {
		return "ejs";
	}

}
