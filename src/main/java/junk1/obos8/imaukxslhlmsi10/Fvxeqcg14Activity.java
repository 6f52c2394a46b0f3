/*
 * Calls the two-argument deriveDouble during onCreate and then sets the activity's layout; the
 * other helpers return constants, except the void overload, which does nothing.
 */
package junk1.obos8.imaukxslhlmsi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fvxeqcg14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A double and an int match only the two-parameter overload, so the void four-parameter
		// one is not called.
		deriveDouble(0.044962275670666685d, 330004246);
		setContentView(R.layout.junk1_obos8_imaukxslhlmsi10_activity_fvxeqcg14);
	}

	public static void deriveDouble(double input, boolean input1, double input2, int input3) {
	}

	public static float deriveFloat() {
		return 0.6833996f;
	}

	public static int deriveInt() {
		return 48446821;
	}

	public static String deriveString(int input, float input1, boolean input2, float input3) {
		return "guak";
	}

	public static double deriveDouble(double input, int input1) {
		return 0.40337395053209246d;
	}

}
