/*
 * Displays one layout as an Android activity; before inflating it, onCreate calls a static helper
 * whose constant result is discarded, so the call order has no visible effect.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * bwhft18 Activity
 */
public class Bwhft18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bwhft18Activity.calculateRate(0.005344212F, "rfxojurd", 0.10485794704352536);
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_bwhft18);
	}

	/**
	 * Returns the same int whatever score, name or ratio is passed, including a null name.
	 */
	public static int calculateRate(float score, String name, double ratio) {
		return 1564300238;
	}

}
