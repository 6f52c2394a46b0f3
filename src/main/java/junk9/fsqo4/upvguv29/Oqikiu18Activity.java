/*
 * A screen that calls a static stamp merger with two longs and two strings, then sets its layout.
 * The five static helpers either return a literal or have empty bodies, and none reads or writes a
 * field, so the order in which they are called does not matter.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oqikiu18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeStamp(-1169674863341992067L, -5778807656887257186L, "mxbsxa", "gad");
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_oqikiu18);
	}

	/**
	 * The two stamps are not combined, so adding them cannot overflow, and the result is one fixed
	 * long.
	 */
	public static long mergeStamp(long stamp, long otherStamp, String text, String otherText) {
		long result = -4883163183720797502L;
		return result;
	}

	/**
	 * The body is empty, so no tick is delivered for any of the arguments.
	 */
	public static void notifyTick(float factor, long stamp, float otherFactor, double amount) {}

	public static void trackChange(boolean flag, int number) {}

	public static float pickRatio(int number) {
		return 0.1337015F;
	}

	/**
	 * It returns the same double for any flag, factors and text.
	 */
	public static double tallyScore(boolean flag, float factor, float otherFactor, String text) {
		double result = 0.5086203007768826;
		return result;
	}
}
