/*
 * Sets up an activity that calls applyDelta, whose body is empty, before inflating its layout;
 * readFactor returns a fixed double, and applyMode does nothing with its mode or flag.
 */
package junk4.ehp5.gdldghefvjnmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jsjyjms6Activity extends Activity {
	public static double readFactor() {
		double value = 0.8031165369230798;
		return value;
	}
	public static void applyMode(final int mode,
			final boolean flag) {
	}
	public static void applyDelta(
			final int first,double amount,final int second) {
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			applyDelta(1695261131,0.11078357423614604,-731495085);
		setContentView(R.layout.junk4_ehp5_gdldghefvjnmy14_activity_jsjyjms6);
	}
}
