/*
 * Displays one layout as an Android activity; onCreate passes literal values to a static helper
 * with an empty body before inflating the layout, and the other helpers return constants or do
 * nothing.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * rhvqpbswr1 Activity
 */
public class Rhvqpbswr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rhvqpbswr1Activity.recordEvent(2007001614, 0.26155663324565204, "dsopwe");
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_rhvqpbswr1);
	}

	/**
	 * Returns one fixed string for any weight, code and offset.
	 */
	public static String buildCode(long weight, double code, long offset) {
		return "ewjpf";
	}

	/**
	 * Has an empty body, so total and course are discarded.
	 */
	public static void flushBuffer(int total, double course) {
	}

	/**
	 * Has an empty body, so the event passed from onCreate is not stored anywhere.
	 */
	public static void recordEvent(int version, double ratio, String level) {
	}

	/**
	 * Returns the same negative int whatever total and count are.
	 */
	public static int sumWeights(float total, long count) {
		return -1298647740;
	}

	/**
	 * Returns one constant string for either size value.
	 */
	public static String describeMode(boolean size) {
		return "wtpky";
	}

}
