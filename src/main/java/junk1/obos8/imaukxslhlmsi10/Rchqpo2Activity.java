/*
 * Calls deriveBoolean during onCreate and then sets the activity's layout; the five static helpers
 * each return a constant of their declared type without reading their arguments.
 */
package junk1.obos8.imaukxslhlmsi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rchqpo2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveBoolean(8785402185731225686L, "riq");
		setContentView(R.layout.junk1_obos8_imaukxslhlmsi10_activity_rchqpo2);
	}

	public static long deriveLong(float input) {
		return 7851461752431974989L;
	}

	public static String deriveString(double input, int input1) {
		return "eygmli";
	}

	/**
	 * Returns false for every long and string pair.
	 */
	public static boolean deriveBoolean(long input, String input1) {
		return false;
	}

	public static double deriveDouble(boolean input, boolean input1) {
		return 0.46445204076221425d;
	}

	public static int deriveInt(boolean input) {
		return 419447956;
	}

}
