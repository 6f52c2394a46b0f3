/*
 * An Activity that calls a static stamp helper before inflating its layout. Its five static
 * helpers each return a literal and keep no shared state.
 */
package junk9.fiti5.ldskrhvuxtegt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mtjhvf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startStamp();
		setContentView(R.layout.junk9_fiti5_ldskrhvuxtegt101_activity_mtjhvf0);
	}

	public static int retryLimit() {
		int result = -1279877082;
		return result;
	}

	/**
	 * It always reports false, and nothing in the class can change that.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static long startStamp() {
		long result = 7735328247209931896L;
		return result;
	}

	/**
	 * The int, double and text arguments do not affect the returned long, and the text is never
	 * read, so null is accepted.
	 */
	public static long timeoutFor(int number, double amount, String text) {
		long result = -1236688020703242578L;
		return result;
	}

	public static float gainFactor(boolean flag) {
		float result = 0.25448346F;
		return result;
	}
}
