/*
 * Inflates one layout after an isOverlapping check whose result is dropped. isOverlapping always
 * returns true, computeGain returns a fixed double, and applyPadding has an empty body, so none of
 * them keeps any state.
 */
package junk0.fe6.qbtmi139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Joidcm4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverlapping(-706120318, 0.589995F, 0.63605607F, true);
		setContentView(R.layout.junk0_fe6_qbtmi139_activity_joidcm4);
	}

	public static void applyPadding(int radius, float count, int steps, double limit) {
	}

	/**
	 * Returns true for any offset, y, limit or width, so the answer never depends on the geometry.
	 */
	public static boolean isOverlapping(int offset, float y, float limit, boolean width) {
		return true;
	}

	public static double computeGain(float label, float seed, double level, float limit) {
		return 0.1697644381655664;
	}

}
