/*
 * Activity that calls codeOf with a fixed label and stamp before inflating its layout. codeOf
 * returns one fixed int and isMatch always returns false. record, mark and note take arguments but
 * have empty bodies.
 */
package junk9.gch7.sqnomun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wovasxst6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOf("rnm", -7459574460623113138L);
		setContentView(R.layout.junk9_gch7_sqnomun56_activity_wovasxst6);
	}

	public static boolean isMatch(double ratio, double other) { return false; }

	public static void record(long stamp) { }

	public static void mark(boolean enabled) { }

	public static void note(boolean enabled, String label, float scale) { }

	public static int codeOf(String label, long stamp) { return -2066570972; }
}
