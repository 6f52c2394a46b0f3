/*
 * Displays one layout as an Android activity; onCreate calls a static helper with four literal
 * values, discards its constant string, and then sets the content view.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * jyyabbmo22 Activity
 */
public class Jyyabbmo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jyyabbmo22Activity.buildTag(0.9003293660500622, 0.1078877476486022, 0.39761204F, "naxje");
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_jyyabbmo22);
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int pickLimit() {
		return -1240536823;
	}

	/**
	 * Returns one fixed string; score, offset, limit and value do not change it.
	 */
	public static String buildTag(double score, double offset, float limit, String value) {
		return "eqdlpic";
	}

	/**
	 * Returns false for every code, so no input passes.
	 */
	public static boolean testThreshold(float code) {
		return false;
	}

}
