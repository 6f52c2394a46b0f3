/*
 * Displays one layout as an Android activity; onCreate calls one of three static helpers before
 * inflating the layout, and each helper returns a fixed value.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * eqffstf24 Activity
 */
public class Eqffstf24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eqffstf24Activity.measureLevel();
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_eqffstf24);
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float loadWeight() {
		return 0.8521555F;
	}

	/**
	 * Both arguments are ignored, so any count or time yields the same string.
	 */
	public static String formatCode(int count, long time) {
		return "xrltkiy";
	}

	public static float measureLevel() {
		return 0.1274823F;
	}

}
