/*
 * Displays one layout as an Android activity; onCreate first calls a constant-returning static
 * helper, then sets the content view, and neither helper touches any state.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * egqoni17 Activity
 */
public class Egqoni17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Egqoni17Activity.checkToggle(false, "thyqjobu");
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_egqoni17);
	}

	/**
	 * Returns one fixed float and never reads either argument.
	 */
	public static float checkToggle(boolean count, String level) {
		return 0.85039824F;
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double readRatio() {
		return 0.08834876153101412;
	}

}
