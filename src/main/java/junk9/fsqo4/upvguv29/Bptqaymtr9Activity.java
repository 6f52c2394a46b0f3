/*
 * An Activity that passes an int, a long and a string to an empty static event method, then sets
 * its layout.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bptqaymtr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-690028175, 4188329429605630516L, "jwbqf");
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_bptqaymtr9);
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * The body is empty and nothing is stored, so repeated or duplicate events leave no record.
	 */
	public static void recordEvent(int number, long stamp, String text) {}
}
