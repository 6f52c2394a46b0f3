/*
 * An Activity whose onCreate only sets its layout. Its four static helpers return fixed values or
 * do nothing.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jjmqhdwgt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_jjmqhdwgt0);
	}

	public static String labelOf(long stamp, String text, int number, double amount) {
		return "smsx";
	}

	/**
	 * The body is empty, so notes are not appended anywhere.
	 */
	public static void appendNote(float factor, String text, String otherText, int number) {}

	/**
	 * The fixed maximum here is greater than the fixed minimum that minCount returns, so using
	 * both together gives a non-empty range.
	 */
	public static int maxCount() {
		int result = 674077391;
		return result;
	}

	public static int minCount() {
		int result = -2076360881;
		return result;
	}
}
