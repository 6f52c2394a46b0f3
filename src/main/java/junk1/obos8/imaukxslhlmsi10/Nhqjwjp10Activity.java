/*
 * Calls the String overload of deriveBoolean during onCreate and then sets the activity's layout;
 * every static helper returns a literal value.
 */
package junk1.obos8.imaukxslhlmsi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nhqjwjp10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveBoolean("mqmcr");
		setContentView(R.layout.junk1_obos8_imaukxslhlmsi10_activity_nhqjwjp10);
	}

	/**
	 * Returns false for any string, null included, since the parameter is never dereferenced.
	 */
	public static boolean deriveBoolean(String input) {
		return false;
	}

	public static boolean deriveBoolean(boolean input, boolean input1, float input2) {
		return true;
	}

	public static String deriveString() {
		return "swejofr";
	}

	public static double deriveDouble(String input, double input1, String input2) {
		return 0.7387208928541116d;
	}

}
