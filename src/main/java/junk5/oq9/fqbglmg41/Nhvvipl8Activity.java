/*
 * Displays one layout as an Android activity; onCreate passes a literal weight and flag to a
 * static helper with an empty body before inflating the layout.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * nhvvipl8 Activity
 */
public class Nhvvipl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nhvvipl8Activity.updateGauge(0.5478993052384966, true);
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_nhvvipl8);
	}

	/**
	 * Has an empty body, so weight and factor have no effect.
	 */
	public static void updateGauge(double weight, boolean factor) {
	}

}
