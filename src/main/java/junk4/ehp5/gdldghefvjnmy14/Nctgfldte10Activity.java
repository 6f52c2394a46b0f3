/*
 * Sets up an activity that calls readAngle with a large positive count and then shows its layout;
 * readAngle, readRank and readDuration all return constants.
 */
package junk4.ehp5.gdldghefvjnmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nctgfldte10Activity extends Activity {
	/**
	 * The count is not read, so a large or negative count gives the same result.
	 */
	public static double readAngle(final int count) {
		double value = 0.22517242114241853;
		return value;
	}
	public static int readRank(double amount) {
		int value = -418366349;
		return value;
	}
	public static long readDuration(
			final long stamp,final float factor) {
		long value = -7756373725135049L;
		return value;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			readAngle(2140616192);
		setContentView(R.layout.junk4_ehp5_gdldghefvjnmy14_activity_nctgfldte10);
	}
}
