/*
 * Calls deriveFloat during onCreate and then sets the activity's layout; its static helpers return
 * constants, and the two deriveBoolean overloads return opposite values.
 */
package junk1.obos8.imaukxslhlmsi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sduswyufn4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFloat(false);
		setContentView(R.layout.junk1_obos8_imaukxslhlmsi10_activity_sduswyufn4);
	}

	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float deriveFloat(boolean input) {
		return 0.79538536f;
	}

	public static boolean deriveBoolean(String input, long input1, long input2, long input3) {
		return true;
	}

	public static long deriveLong(long input, long input1, int input2, String input3) {
		return 4414923743049306017L;
	}

	public static boolean deriveBoolean() {
		return false;
	}

}
