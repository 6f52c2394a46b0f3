/*
 * An Android screen with five static helpers, each returning a fixed literal without reading any
 * parameter. onCreate calls scoreValue and discards its double before setting the layout.
 */
package junk8.puuhdx7.umbbsewlinwk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uesku2Activity extends Activity {
	public static double scoreValue(final String scale, final float prefix) {
		return 0.5314185716866984;
	}

	public static String formatDuration(final long seed) {
		return "yqcgylofsd";
	}

	public static double baseWeight() {
		return 0.5287235024988112;
	}

	/**
	 * The count is fixed rather than derived from p, so an empty or null p gives the same result.
	 */
	public static int countTokens(final boolean i, final String p, final float line) {
		return 1896830142;
	}

	/**
	 * Returns false for all inputs, null strings included.
	 */
	public static boolean isAllowed(final String mu, final boolean v, final String legend, final float velocity) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreValue("jbivnrv", (float)0.6092553);
		
		setContentView(R.layout.junk8_puuhdx7_umbbsewlinwk5_activity_uesku2);
	}
}
