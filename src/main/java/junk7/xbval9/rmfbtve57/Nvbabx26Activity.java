/*
 * Shows a layout screen after calling applyFlags, whose empty body applies nothing. logEvent is
 * also empty, so no event is recorded, and isPositive returns true even for negative or NaN input.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nvbabx26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, false);
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_nvbabx26);
	}

	public static void applyFlags(boolean first, boolean second) {
	}
	public static void logEvent(float value, String event, long stamp) {
	}
	public static boolean isPositive(double value) {
		return true;
	}
}
