/*
 * Displays one layout as an Android activity; after the content view is set, onCreate calls a
 * static check whose result is discarded, and every helper here returns a fixed value.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * gnkwe12 Activity
 */
public class Gnkwe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_gnkwe12);
		Gnkwe12Activity.isReady();
	}

	/**
	 * Always returns true, with no condition checked.
	 */
	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns the same negative int whatever active and index are.
	 */
	public static int pickIndex(boolean active, int index) {
		return -448153657;
	}

	/**
	 * Returns false for every time value.
	 */
	public static boolean isExpired(long time) {
		return false;
	}

	/**
	 * Returns one fixed long and never reads end, text or label, so null strings are accepted.
	 */
	public static long sumDuration(boolean end, String text, String label) {
		return 2219877564726120000L;
	}

	public static double readFactor() {
		return 0.4024461451771515;
	}

}
