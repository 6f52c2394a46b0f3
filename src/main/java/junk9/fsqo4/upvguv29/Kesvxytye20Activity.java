/*
 * A screen that sets its layout and then hashes a fixed label through a static helper, which
 * returns one int for every string.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kesvxytye20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_kesvxytye20);
		hashLabel("ditdgckwy");
	}

	/**
	 * No hash is computed, so any text, null included, yields the same value.
	 */
	public static int hashLabel(String text) {
		int result = 175904944;
		return result;
	}
}
