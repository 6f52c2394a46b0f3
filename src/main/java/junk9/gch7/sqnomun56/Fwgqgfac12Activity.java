/*
 * Activity that inflates its layout and then calls accept with fixed arguments. accept always
 * returns true, and ratio returns the same double regardless of label, stamp or scale.
 */
package junk9.gch7.sqnomun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fwgqgfac12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gch7_sqnomun56_activity_fwgqgfac12);
		accept(true, 0.69576305f, "qekadx");
	}

	public static boolean accept(boolean enabled, float scale, String label) { return true; }

	public static double ratio(String label, long stamp, float scale) { return 0.3642366262672897; }
}
