/*
 * Calls deriveFloat with four arguments during onCreate and then sets the activity's layout;
 * deriveFloat returns one constant for any input.
 */
package junk1.obos8.imaukxslhlmsi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sydna1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFloat(7587942975967206104L, "shxmqlrfmq", 0.9549283116983563d, false);
		setContentView(R.layout.junk1_obos8_imaukxslhlmsi10_activity_sydna1);
	}

	public static float deriveFloat(long input, String input1, double input2, boolean input3) {
		return 0.47407854f;
	}

}
