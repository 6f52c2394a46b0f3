/*
 * An Activity that calls one static helper when it is created, then inflates its layout. Its five
 * static helpers take mixes of int, long, float, double and boolean inputs, and each returns a
 * literal. No input changes any result, including extreme or negative values, and no state passes
 * between the helpers.
 */
package junk9.fiti5.ldskrhvuxtegt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hvqvohil1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper touches no view, so calling it before setContentView has no effect on the
		// layout.
		mixLevel(-2056923011, -172546451, true, 0.20801062712407836);
		setContentView(R.layout.junk9_fiti5_ldskrhvuxtegt101_activity_hvqvohil1);
	}

	public static int mixLevel(int number, int otherNumber, boolean flag, double amount) {
		int result = 1981632992;
		return result;
	}

	/**
	 * It returns the same long for any pair of stamps and any number. No arithmetic is done, so no
	 * overflow can occur.
	 */
	public static long packTime(long stamp, long otherStamp, int number) {
		long result = 1755737972599133153L;
		return result;
	}

	public static double ratioOf(double amount, long stamp, boolean flag, long otherStamp) {
		double result = 0.9886489900914568;
		return result;
	}

	/**
	 * It returns one int whatever the stamp, factor and amount are.
	 */
	public static int bucketIndex(long stamp, float factor, double amount) {
		int result = 1018826134;
		return result;
	}

	public static float blendWeight(int number, float factor, float otherFactor) {
		float result = 0.81539553F;
		return result;
	}
}
