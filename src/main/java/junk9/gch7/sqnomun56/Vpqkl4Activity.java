/*
 * Activity that calls toggle with fixed flags and then inflates its layout in onCreate. toggle has
 * an empty body.
 */
package junk9.gch7.sqnomun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vpqkl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggle(false, true);
		setContentView(R.layout.junk9_gch7_sqnomun56_activity_vpqkl4);
	}

	public static void toggle(boolean enabled, boolean flag) { }
}
