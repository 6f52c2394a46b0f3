/*
 * Calls deriveDouble and then sets the activity's layout; both static helpers return constants
 * regardless of their arguments.
 */
package junk1.nihm8.dfksqru73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qnodlshyq2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDouble(0.9015587f);
		setContentView(R.layout.junk1_nihm8_dfksqru73_activity_qnodlshyq2);
	}

	/**
	 * Returns the same value for any float, NaN included.
	 */
	public static double deriveDouble(float input) {
		return 0.4682929972380272d;
	}

	public static float deriveFloat(long input, double input1, int input2) {
		return 0.09071219f;
	}

}
