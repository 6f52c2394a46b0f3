/*
 * Displays one layout as an Android activity; onCreate calls a static reader returning a fixed
 * double and discards it before inflating the layout.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * ppjogen0 Activity
 */
public class Ppjogen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ppjogen0Activity.readDelay();
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_ppjogen0);
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double readDelay() {
		return 0.9452573372276223;
	}

	/**
	 * Returns one constant float and takes no input.
	 */
	public static float readGain() {
		return 0.14316326F;
	}

}
