/*
 * A screen that calls a static label helper before setting its layout. Its three static helpers
 * each return a constant and share no state.
 */
package junk9.fiti5.ldskrhvuxtegt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hchphmcc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor(0.10617137F, false);
		setContentView(R.layout.junk9_fiti5_ldskrhvuxtegt101_activity_hchphmcc9);
	}

	/**
	 * It yields the same string for any factor and flag, so where this call sits in onCreate does
	 * not affect the layout.
	 */
	public static String labelFor(float factor, boolean flag) {
		return "yvqtlbd";
	}

	/**
	 * The flag has no effect, and the int returned is the same for true and false.
	 */
	public static int offsetFlag(boolean flag) {
		int result = -1693226445;
		return result;
	}

	public static int baseCount(boolean flag) {
		int result = 494352348;
		return result;
	}
}
