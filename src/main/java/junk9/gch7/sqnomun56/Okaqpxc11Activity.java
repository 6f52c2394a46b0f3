/*
 * Activity that calls ratio with fixed arguments before inflating its layout. ratio returns one
 * fixed double and code returns one fixed int, whatever values they are given.
 */
package junk9.gch7.sqnomun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Okaqpxc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(0.12300205f, true, 0.7076323091106541);
		setContentView(R.layout.junk9_gch7_sqnomun56_activity_okaqpxc11);
	}

	public static double ratio(float scale, boolean enabled, double other) { return 0.8315352965356493; }

	public static int code(String label, float scale) { return -1086381457; }
}
