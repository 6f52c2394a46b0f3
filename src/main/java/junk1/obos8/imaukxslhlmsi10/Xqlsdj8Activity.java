/*
 * Sets the activity's layout and then calls the one-argument deriveBoolean; the static helpers
 * return constants regardless of their arguments.
 */
package junk1.obos8.imaukxslhlmsi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xqlsdj8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_obos8_imaukxslhlmsi10_activity_xqlsdj8);
		// A lone double picks the single-parameter overload rather than the three-parameter one.
		deriveBoolean(0.607154179231394d);
	}

	public static boolean deriveBoolean(int input, String input1, double input2) {
		return true;
	}

	public static long deriveLong(long input, long input1) {
		return -2047247665849062367L;
	}

	public static boolean deriveBoolean(double input) {
		return true;
	}

}
