/*
 * Sets up an activity that calls readTilt and then shows its layout; computeBlend, readInterval,
 * readTilt and readDepth return literals whatever their input, and applyLabel has an empty body.
 */
package junk4.ehp5.gdldghefvjnmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pfejgm12Activity extends Activity {
	/**
	 * Returns the same double whether flag is set or not, for any first, second and third.
	 */
	public static double computeBlend(
			double first,double second,final double third,final boolean flag) {
		return 0.25616815018352845;
	}
	public static long readInterval(
			int count,double amount) {
		long value = 2292829671858481946L;
		return value;
	}
	public static void applyLabel(int count,
			final String text) {
	}
	public static double readTilt(
			boolean flag) {
		return 0.816065712669199;
	}
	public static double readDepth() {
		return 0.9927709699672909;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			readTilt(true);
		setContentView(R.layout.junk4_ehp5_gdldghefvjnmy14_activity_pfejgm12);
	}
}
