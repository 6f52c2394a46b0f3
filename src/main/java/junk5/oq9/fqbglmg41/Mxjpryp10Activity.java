/*
 * Displays one layout as an Android activity; onCreate calls a static helper with two literal
 * strings, a flag and a ratio, and discards its constant result before inflating the layout.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * mxjpryp10 Activity
 */
public class Mxjpryp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mxjpryp10Activity.mixWeights("obdqoqiqwm", "fqjethnwqg", true, 0.1484538168745756);
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_mxjpryp10);
	}

	/**
	 * Returns one fixed double; name, status, count and ratio are never read.
	 */
	public static double mixWeights(String name, String status, boolean count, double ratio) {
		return 0.48593144344275285;
	}

}
