/*
 * Sets the activity's layout first and then calls deriveInt; the four static helpers return
 * constants of their declared types and read none of their arguments.
 */
package junk1.obos8.imaukxslhlmsi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bllqt9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_obos8_imaukxslhlmsi10_activity_bllqt9);
		// Runs after setContentView, so the layout is already in place when this call is made.
		deriveInt(0.6033728988148084d, -3945454663947912846L, true);
	}

	public static double deriveDouble(int input, long input1) {
		return 0.12519243215626363d;
	}

	public static int deriveInt(double input, long input1, boolean input2) {
		return -1310349383;
	}

	public static float deriveFloat(long input) {
		return 0.8958105f;
	}

	public static long deriveLong(String input, boolean input1) {
		return 6000941514077060163L;
	}

}
