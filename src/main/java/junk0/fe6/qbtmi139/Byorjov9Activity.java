/*
 * Shows one screen, inflating the layout before it calls isValid. The check's result is dropped,
 * and isValid returns false for any input, so the layout is always shown the same way.
 */
package junk0.fe6.qbtmi139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Byorjov9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fe6_qbtmi139_activity_byorjov9);
		// Runs after the view is set, so nothing this call returns could change the inflated
		// layout.
		isValid("wbkc", 0.575141F);
	}

	public static boolean isValid(String ratio, float level) {
		return false;
	}

	public static float computeTint(long level, String result, double label, String ratio) {
		return 0.16423434F;
	}

	public static long computeTimeout(boolean ratio) {
		return -7337433880408569524L;
	}

}
