/*
 * Calls deriveLong in onCreate before setting the activity's layout; its three static helpers each
 * return a constant.
 */
package junk1.obos8.imaukxslhlmsi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bwomh7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(-287485467);
		setContentView(R.layout.junk1_obos8_imaukxslhlmsi10_activity_bwomh7);
	}

	/**
	 * A negative input such as the one passed from onCreate gives the same result as any other.
	 */
	public static long deriveLong(int input) {
		return 1890460244917059405L;
	}

	public static boolean deriveBoolean() {
		return true;
	}

	public static int deriveInt(double input, float input1, float input2, String input3) {
		return 1410206725;
	}

}
