/*
 * Runs only the base setup and sets the layout in onCreate; none of the static helpers is called
 * there, and each returns a constant or does nothing.
 */
package junk1.obos8.imaukxslhlmsi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ybtgxbh0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_obos8_imaukxslhlmsi10_activity_ybtgxbh0);
	}

	public static long deriveLong(String input, boolean input1, boolean input2, double input3) {
		return 1296490846675717375L;
	}

	/**
	 * Empty void overload; the long and no-argument deriveFloat overloads return values instead.
	 */
	public static void deriveFloat(float input) {
	}

	public static long deriveLong(long input, float input1) {
		return -7419550317258050858L;
	}

	public static float deriveFloat(long input) {
		return 0.96301955f;
	}

	public static float deriveFloat() {
		return 0.28392214f;
	}

}
