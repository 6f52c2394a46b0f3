/*
 * Displays one layout as an Android activity; after the content view is set, onCreate calls a
 * static reader whose fixed float is discarded, and the other helpers return constants or do
 * nothing.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * lthwdfac25 Activity
 */
public class Lthwdfac25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_lthwdfac25);
		Lthwdfac25Activity.readMargin();
	}

	/**
	 * Returns the same negative int for any level and total.
	 */
	public static int findIndex(String level, double total) {
		return -1210413278;
	}

	/**
	 * Returns one fixed float on every call.
	 */
	public static float readAverage() {
		return 0.99446046F;
	}

	/**
	 * Has an empty body, so its arguments are ignored.
	 */
	public static void storeSample(double label, boolean count, float mode) {
	}

	/**
	 * Has an empty body, so no note is produced for any code, including null.
	 */
	public static void printNote(String code) {
	}

	public static float readMargin() {
		return 0.06742895F;
	}

}
