/*
 * Activity that calls isActive before inflating its layout. isActive and check always return true,
 * and scale returns one fixed float, with no arguments read by any of them.
 */
package junk9.gch7.sqnomun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ylksinnn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_gch7_sqnomun56_activity_ylksinnn15);
	}

	public static float scale() { return 0.8298109f; }

	public static boolean isActive() { return true; }

	public static boolean check(long stamp, double ratio, float scale) { return true; }
}
