/*
 * Activity that passes a fixed label, float and double to report before inflating its layout.
 * report has an empty body. The remaining static helpers, ratio, scaled and count, return fixed
 * constants whatever arguments they receive.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wkdcbcw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		report("ajhimour", 0.5090603f, 0.11711865287053358);
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_wkdcbcw23);
	}

	public static double ratio() { return 0.622302755390687; }

	public static void report(String label, float scale, double ratio) { }

	public static float scaled(long stamp, float scale) { return 0.551524f; }

	public static int count(boolean enabled, double ratio, boolean flag, long stamp) { return -1556087305; }
}
