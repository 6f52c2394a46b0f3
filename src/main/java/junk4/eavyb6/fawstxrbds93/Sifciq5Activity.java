/*
 * Sets up an activity that calls readAlpha and then inflates its layout; checkRange, readGain and
 * readAlpha return constants that do not depend on their arguments, and applyShift has an empty
 * body.
 */
package junk4.eavyb6.fawstxrbds93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sifciq5Activity extends Activity {
	/**
	 * Returns true for any count, flag, other and factor.
	 */
	public static boolean checkRange(
			int count,final boolean flag,int other,float factor) {
		return true;
	}
	public static float readGain(
			final boolean flag,float factor) {
		float value = 0.5952098f;
		return value;
	}
	public static double readAlpha(
			long stamp) {
		double value = 0.36571353256255423;
		return value;
	}
	public static void applyShift(final double amount,
			final int count,final double other) {
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			readAlpha(-358005473213397534L);
		setContentView(R.layout.junk4_eavyb6_fawstxrbds93_activity_sifciq5);
	}
}
