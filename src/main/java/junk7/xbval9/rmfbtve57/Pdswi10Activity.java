/*
 * Shows a layout screen after calling computeSpan with a start below its end. It returns a fixed
 * negative long, so swapping the bounds changes nothing. readDelay, computeIndex and isValid also
 * return constants, and isValid accepts any count, including zero or negative.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pdswi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(false, 0.056510806F, 0.96287906F, true);
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_pdswi10);
	}

	public static long computeSpan(boolean first, float start, float end, boolean second) {
		return -4215900531811389972L;
	}
	public static long readDelay(float value) {
		return 4722183574484802049L;
	}
	public static int computeIndex(double ratio, String name, int count, float value) {
		return 1582228352;
	}
	public static boolean isValid(boolean flag, double ratio, int count) {
		return true;
	}
}
