/*
 * Displays one layout as an Android activity; onCreate calls a static helper with literal
 * arguments and discards its constant result before inflating the layout.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * khpnouq21 Activity
 */
public class Khpnouq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Khpnouq21Activity.scaleValue(true, 0.7788288527724289);
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_khpnouq21);
	}

	/**
	 * Returns the same double regardless of the flag or ratio passed.
	 */
	public static double scaleValue(boolean value, double ratio) {
		return 0.95878890370108;
	}

}
