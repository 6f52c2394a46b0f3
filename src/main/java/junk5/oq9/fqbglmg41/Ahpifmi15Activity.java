/*
 * Displays one fixed layout as an Android activity; onCreate inflates it and then calls a static
 * helper that returns a constant, and that value is discarded.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * ahpifmi15 Activity
 */
public class Ahpifmi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_ahpifmi15);
		Ahpifmi15Activity.computeScore(1180209131, 4159694787741011178L, "wghy", 2133951346);
	}

	/**
	 * Ignores all four arguments and returns the same double on every call.
	 */
	public static double computeScore(int count, long time, String label, int value) {
		return 0.2565827022550322;
	}

}
