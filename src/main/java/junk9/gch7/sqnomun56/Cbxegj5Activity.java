/*
 * Activity that calls report with fixed arguments and then inflates its layout. report has an
 * empty body. ratioFor and ratio each return a fixed double regardless of input, and isDone always
 * returns false.
 */
package junk9.gch7.sqnomun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cbxegj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		report(0.40140456f, "fca", 0.24774355f, 0.15203200592738408);
		setContentView(R.layout.junk9_gch7_sqnomun56_activity_cbxegj5);
	}

	public static double ratioFor(long stamp, long other, double ratio) { return 0.6233981430945579; }

	public static void report(float scale, String label, float other, double ratio) { }

	public static boolean isDone() { return false; }

	public static double ratio(float scale) { return 0.7655403930443452; }
}
