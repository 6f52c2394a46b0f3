/*
 * Calls deriveDouble during onCreate and then sets the activity's layout; each helper either
 * returns a constant or, in the void case, does nothing.
 */
package junk1.obos8.imaukxslhlmsi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lgrsgx12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDouble(true);
		setContentView(R.layout.junk1_obos8_imaukxslhlmsi10_activity_lgrsgx12);
	}

	public static double deriveDouble(boolean input) {
		return 0.01524380018096494d;
	}

	public static void deriveBoolean(double input, boolean input1) {
	}

	public static boolean deriveBoolean() {
		return false;
	}

}
