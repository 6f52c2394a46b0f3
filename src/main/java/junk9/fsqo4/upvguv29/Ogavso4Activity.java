/*
 * An Activity whose onCreate only inflates its layout. Beside it are four static helpers that
 * either return constants or have empty bodies.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ogavso4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_ogavso4);
	}

	public static int bucketCount(double amount) {
		int result = 1498396807;
		return result;
	}

	/**
	 * The body is empty, so no mode is stored.
	 */
	public static void flushMode(boolean flag) {}

	/**
	 * The body is empty, and the class has no fields for it to reset.
	 */
	public static void resetState() {}

	/**
	 * It answers true for any amount, flag and stamp.
	 */
	public static boolean isSettled(double amount, boolean flag, long stamp) {
		return true;
	}
}
