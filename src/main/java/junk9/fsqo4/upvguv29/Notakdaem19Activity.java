/*
 * An Activity that calls a static line formatter before inflating its layout. Its three helpers
 * return fixed strings or false and share no state.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Notakdaem19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLine(54710731, 0.33494467F, -509903842);
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_notakdaem19);
	}

	public static String titleOf(float factor) {
		return "hiikkl";
	}

	/**
	 * It answers false for every text, even null, because the text is never read.
	 */
	public static boolean isBlank(String text, float factor) {
		return false;
	}

	/**
	 * Neither number is formatted into the returned string.
	 */
	public static String formatLine(int number, float factor, int otherNumber) {
		return "qxfjmsfp";
	}
}
