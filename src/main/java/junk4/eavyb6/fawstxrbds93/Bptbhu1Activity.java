/*
 * Sets up an activity whose onCreate calls verifyToken with fixed arguments and then shows its
 * layout; readScale and buildLabel return literals that no argument changes.
 */
package junk4.eavyb6.fawstxrbds93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bptbhu1Activity extends Activity {
	public static boolean verifyToken(
			final long stamp,double first,final double second) {
		// Returns false for every stamp, first and second, including NaN doubles.
		return false;
	}
	public static float readScale() {
		float value = 0.46520102f;
		return value;
	}
	public static String buildLabel(
			boolean flag,final String text) {
		return "kemhqbcjvs";
	}
	public static boolean checkReady(double first,
			double second) {
		return false;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			verifyToken(-3477001535194982531L,0.3026663446191885,0.08279431476694643);
		setContentView(R.layout.junk4_eavyb6_fawstxrbds93_activity_bptbhu1);
	}
}
