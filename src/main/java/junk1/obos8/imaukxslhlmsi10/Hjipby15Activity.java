/*
 * Calls simpleLongFunction in onCreate and then sets the activity's layout; both static helpers
 * return constants without reading their arguments.
 */
package junk1.obos8.imaukxslhlmsi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hjipby15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		simpleLongFunction(6212506, -2839271512133898916L, 0.45289245449133997d);
		setContentView(R.layout.junk1_obos8_imaukxslhlmsi10_activity_hjipby15);
	}

	public static boolean deriveBoolean(boolean input, long input1, double input2) {
		return true;
	}

	/**
	 * The int, long and double passed in have no effect on the result.
	 */
	public static double simpleLongFunction(int input, long input1, double input2) {
		return 0.31803155803714656d;
	}

}
