/*
 * Shows one screen after computeMargin has run and its double result has been dropped. Both static
 * helpers return literals regardless of their inputs, so the startup call cannot change what gets
 * displayed.
 */
package junk0.emh7.gllavfawh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xisutgc7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.5540244945307696, -4978488745092260517L, 865457332, false);
		setContentView(R.layout.junk0_emh7_gllavfawh122_activity_xisutgc7);
	}

	public static String formatTitle(float limit, float status, boolean name) {
		return "kpnwe";
	}

	/**
	 * The returned double is the same for any level, duration, base or amount.
	 */
	public static double computeMargin(double level, long duration, int base, boolean amount) {
		return 0.8266394086972721;
	}

}
