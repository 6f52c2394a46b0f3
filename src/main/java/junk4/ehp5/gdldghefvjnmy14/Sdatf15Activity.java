/*
 * Sets up an activity that calls readPadding and then shows its layout; buildTag and readFooter
 * return fixed strings, and readSpeed, computeSpread and readPadding return fixed numbers,
 * whatever they are passed.
 */
package junk4.ehp5.gdldghefvjnmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sdatf15Activity extends Activity {
	public static String buildTag(final long stamp) {
		return "ccbnsmxv";
	}
	public static double readSpeed(
			final float factor) {
		double value = 0.5428308255029315;
		return value;
	}
	public static String readFooter() {
		return "mphm";
	}
	/**
	 * Neither float nor either string changes the result, so a null text or other is accepted.
	 */
	public static double computeSpread(final float first,
			final float second,String text,String other) {
		return 0.9300398482631915;
	}
	public static float readPadding() {
		return 0.18140644f;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			readPadding();
		setContentView(R.layout.junk4_ehp5_gdldghefvjnmy14_activity_sdatf15);
	}
}
