/*
 * Sets up an activity that calls readTimestamp before inflating its layout; readTimestamp,
 * makeTag, clampValue and pickIndex each return one literal whatever they receive, and resetState
 * has an empty body.
 */
package junk4.eavyb6.fawstxrbds93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mnwrjvnd0Activity extends Activity {
	public static void resetState(float factor,final int count) {
	}
	public static long readTimestamp(
			double amount,boolean flag) {
		long value = -5090496690025535733L;
		return value;
	}
	public static String makeTag(
			int count,final long stamp,int other) {
		return "pxtmutqm";
	}
	public static float clampValue(final double amount,float factor) {
		// The returned float is the same for every amount and factor; neither argument bounds it.
		float value = 0.89572895f;
		return value;
	}
	public static int pickIndex(double amount,
			String text,boolean flag,final double other) {
		int value = -1075325610;
		return value;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			readTimestamp(0.45193635661952525,false);
		setContentView(R.layout.junk4_eavyb6_fawstxrbds93_activity_mnwrjvnd0);
	}
}
