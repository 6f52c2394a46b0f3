/*
 * Checks whether a window is open before inflating its layout. isWindowOpen and isWindowClosed
 * both return true for every input, and resetWindow has an empty body.
 */
package junk0.whel3.jgpth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vgfhg8Activity extends Activity {

	public static boolean isWindowOpen(final float g) {
		return true;
	}

	/**
	 * Returns 0.44076663f for any flag, count and key.
	 */
	public static float rateWindow(final boolean flag, final int j, final long l) {
		return 0.44076663f;
	}

	public static boolean isWindowClosed(final long l, final int j, final double i) {
		return true;
	}

	public static void resetWindow(final long l, final long l2) {
	}

	public static String describeWindow(final boolean flag) {
		return "phv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		// super.onCreate runs before setContentView so the base Activity is initialised before any
		// view is attached.
		super.onCreate(savedInstanceState);
		isWindowOpen(0.4042843f);
		setContentView(R.layout.junk0_whel3_jgpth48_activity_vgfhg8);
	}
}
