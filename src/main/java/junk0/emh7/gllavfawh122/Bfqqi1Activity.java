/*
 * Shows one screen by inflating its layout in onCreate. The static helpers share no state: two
 * have empty bodies, and scaleRatio returns the same double for any arguments.
 */
package junk0.emh7.gllavfawh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bfqqi1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run first and throws SuperNotCalledException if
		// it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_emh7_gllavfawh122_activity_bfqqi1);
	}

	public static void refreshDisplay(boolean repeat, double offset, boolean fast) {
	}

	public static double scaleRatio(int scale, String src, float ratio, boolean flag) {
		return 0.6083947317122841;
	}

	public static void applyTimeout(int delay, int count, boolean immediate, long deadline) {
	}

}
