/*
 * An Android screen whose onCreate runs the base setup, calls an empty static helper, and then
 * inflates its layout.
 */
package junk3.ucuvsb6.ciuxjqgkbh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aowgt1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		applyTint(false, "knudovttj", 0.9426005f, 0.3752752f);

		setContentView(R.layout.junk3_ucuvsb6_ciuxjqgkbh40_activity_aowgt1);

	}

	/**
	 * Returns one constant for every input; no argument is read, so null text is accepted.
	 */
	public static double measureDelta(long value, boolean flag, double amount, String text) {
		return 0.8669551394519017;
	}

	public static double readOffset() {
		return 0.0591972675351482;
	}

	public static void applyTint(boolean flag, String text, float firstRatio, float secondRatio) {
	}

}
