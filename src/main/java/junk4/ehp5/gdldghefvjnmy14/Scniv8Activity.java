/*
 * Sets up an activity that calls applyTitle, whose body is empty, before inflating its layout;
 * readPhase and readRadius return fixed values for any arguments.
 */
package junk4.ehp5.gdldghefvjnmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Scniv8Activity extends Activity {
	public static void applyTitle(
			final String text) {
	}
	public static double readPhase(
			final float factor,final boolean flag,final long stamp) {
		double value = 0.8830506124318317;
		return value;
	}
	public static float readRadius(
			float factor,double amount,final int count) {
		float value = 0.015186906f;
		return value;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			// Receives a fixed string and, having an empty body, leaves the activity as it was.
			applyTitle("nqhtme");
		setContentView(R.layout.junk4_ehp5_gdldghefvjnmy14_activity_scniv8);
	}
}
