/*
 * Activity that calls check before setContentView in onCreate. The static helpers do not read
 * their inputs. check always returns true, and name, weight and stampOf return a fixed string,
 * double and long. mark has an empty body.
 */
package junk9.gch7.sqnomun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cdjomiuef9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(1109917512, false, 0.0469715077397328);
		setContentView(R.layout.junk9_gch7_sqnomun56_activity_cdjomiuef9);
	}

	public static String name(String label, String other) { return "fmkc"; }

	public static void mark(boolean enabled) { }

	public static double weight() { return 0.6765113086690487; }

	public static boolean check(int count, boolean enabled, double ratio) { return true; }

	public static long stampOf(String label) { return -351785916181438669L; }
}
