/*
 * Calls the void deriveDouble overload during onCreate and then sets the activity's layout; the
 * float and String helpers each return a fixed value.
 */
package junk1.obos8.imaukxslhlmsi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Imsxx5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Boolean, double and float arguments select the void overload, whose body is empty.
		deriveDouble(false, 0.7317340019996951d, 0.6554441f);
		setContentView(R.layout.junk1_obos8_imaukxslhlmsi10_activity_imsxx5);
	}

	public static void deriveDouble(boolean input, double input1, float input2) {
	}

	public static float deriveFloat(float input) {
		return 0.33992672f;
	}

	public static String deriveString() {
		return "hiako";
	}

	public static float deriveFloat(int input, String input1) {
		return 0.24392658f;
	}

	public static float deriveFloat(String input) {
		return 0.069811404f;
	}

}
