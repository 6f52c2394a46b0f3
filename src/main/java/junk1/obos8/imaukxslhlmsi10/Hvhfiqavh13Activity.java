/*
 * Calls deriveBoolean with four flags during onCreate, then sets the activity's layout;
 * deriveBoolean returns true for all sixteen flag combinations.
 */
package junk1.obos8.imaukxslhlmsi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hvhfiqavh13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveBoolean(true, true, true, false);
		setContentView(R.layout.junk1_obos8_imaukxslhlmsi10_activity_hvhfiqavh13);
	}

	public static boolean deriveBoolean(boolean input, boolean input1, boolean input2, boolean input3) {
		return true;
	}

}
