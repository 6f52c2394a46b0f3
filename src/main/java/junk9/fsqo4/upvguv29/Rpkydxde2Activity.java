/*
 * An Activity that sets its layout and then calls a static window splitter. Its five static
 * helpers each return a literal, false, or a fixed long, and they share no fields.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rpkydxde2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_rpkydxde2);
		splitWindow(6111715091639723160L, 947963915254605253L, true);
	}

	/**
	 * The result does not depend on stamp or otherStamp, even when otherStamp is less than stamp.
	 */
	public static int splitWindow(long stamp, long otherStamp, boolean flag) {
		int result = -1778185983;
		return result;
	}

	public static boolean isDirty(String text, long stamp, float factor) {
		return false;
	}

	/**
	 * It returns the same negative int for every stamp.
	 */
	public static int chooseSlot(long stamp) {
		int result = -372291665;
		return result;
	}

	/**
	 * It returns the same long for any number and stamp, so the end is not computed from the
	 * stamp.
	 */
	public static long windowEnd(int number, long stamp) {
		long result = -6245231699701033433L;
		return result;
	}

	/**
	 * It takes no input and returns one fixed negative long.
	 */
	public static long startOffset() {
		long result = -36844019083209891L;
		return result;
	}
}
