/*
 * Activity that runs the base setup, calls code() and only then inflates its layout. code returns
 * one fixed int, check and verify return false for every input, and isReady returns true for every
 * input.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Simbcbeka8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code();
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_simbcbeka8);
	}

	public static int code() { return -1048379460; }

	public static boolean check(int count, long stamp) { return false; }

	public static boolean verify(double ratio, double other, String label, boolean enabled) { return false; }

	public static boolean isReady(boolean enabled) { return true; }
}
