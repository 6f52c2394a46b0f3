/*
 * Scores a signal before setting its layout and keeps nothing from it. Every helper returns a
 * constant, so the signal check is false and the score is 0.8364696437961241 for any flag, gain or
 * bounds.
 */
package junk0.whel3.jgpth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ggmqorp15Activity extends Activity {

	public static double scoreBaseline() {
		return 0.20039203534116135d;
	}

	/**
	 * Returns false for all inputs, including zero or NaN.
	 */
	public static boolean isSignalOk(final float g, final double i) {
		return false;
	}

	public static long measureSignal(final boolean flag, final int j, final String s, final String x) {
		return 3420830660014845228L;
	}

	public static double scoreSignal(final boolean flag, final float g, final double i, final double i2) {
		return 0.8364696437961241d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		// super.onCreate has to run first, because Activity throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		scoreSignal(true,0.124888f,0.32230095977131457d,0.04162574600399371d);
		setContentView(R.layout.junk0_whel3_jgpth48_activity_ggmqorp15);
	}
}
