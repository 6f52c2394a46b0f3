/*
 * Inflates this activity's layout on creation and calls none of its static helpers; countItems,
 * estimateWeight and isVisible return constants, and logEvent has an empty body.
 */
package junk4.eavyb6.fawstxrbds93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mgnpcxa10Activity extends Activity {
	public static float estimateWeight(
			final String text,boolean flag) {
		float value = 0.6264938f;
		return value;
	}
	public static int countItems(String text,
			final double amount,final String second,final String third) {
		return 252126098;
	}
	public static void logEvent(boolean flag,
			final String text,final int count,boolean other) {
	}
	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean isVisible(
			boolean flag) {
		return false;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		setContentView(R.layout.junk4_eavyb6_fawstxrbds93_activity_mgnpcxa10);
	}
}
