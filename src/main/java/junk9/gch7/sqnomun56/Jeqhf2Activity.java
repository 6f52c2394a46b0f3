/*
 * Activity that inflates its layout before calling label with a fixed count and two doubles. label
 * returns a fixed string, scale and scaleOf return fixed floats, and isReady always returns false,
 * with no result depending on arguments.
 */
package junk9.gch7.sqnomun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jeqhf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gch7_sqnomun56_activity_jeqhf2);
		label(-2313480, 0.09756657656467094, 0.8272159162146324);
	}

	public static float scale() { return 0.9153926f; }

	public static String label(int count, double ratio, double other) { return "dhidot"; }

	public static boolean isReady() { return false; }

	public static float scaleOf(long stamp, float scale) { return 0.70124614f; }
}
