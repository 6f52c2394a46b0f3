/*
 * Sets up an activity that calls formatLabel with fixed values and then shows its layout; every
 * helper returns a literal, so the result is the same for any stamp, factor or amount passed in.
 */
package junk4.eavyb6.fawstxrbds93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mmpfwyl9Activity extends Activity {
	public static double readRatio(
			final long stamp) {
		double value = 0.7711716792058706;
		return value;
	}
	public static String formatLabel(
			long stamp,final float factor,double amount,final long other) {
		return "lvhlraytt";
	}
	public static long sumStamp(
			double amount,float factor,float other) {
		long value = -9182274312825292504L;
		return value;
	}
	public static double scoreValue(
			final String text,float factor,final int count,boolean flag) {
		return 0.11966221903993313;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			// Runs before setContentView; the string it returns does not change what the activity
			// shows.
			formatLabel(7301284396278347552L,0.25382346f,0.7080880889954133,7190258383886161301L);
		setContentView(R.layout.junk4_eavyb6_fawstxrbds93_activity_mmpfwyl9);
	}
}
