/*
 * Sets up an activity that calls buildHeader with two fixed strings and two flags and then shows
 * its layout; all four static helpers return a literal whatever they are given.
 */
package junk4.ehp5.gdldghefvjnmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rjmftn14Activity extends Activity {
	public static int readColumns(final long stamp) {
		int value = 1809459343;
		return value;
	}
	public static String buildHeader(
			boolean flag,final String first,final String second,boolean other) {
		return "bcxj";
	}
	public static float readWidth(double amount,
			boolean flag) {
		float value = 0.18425727f;
		return value;
	}
	public static long readSpan(double first,
			final double second) {
		long value = 7145789935367289546L;
		return value;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			buildHeader(true,"aevlp","lsireykxlr",false);
		setContentView(R.layout.junk4_ehp5_gdldghefvjnmy14_activity_rjmftn14);
	}
}
