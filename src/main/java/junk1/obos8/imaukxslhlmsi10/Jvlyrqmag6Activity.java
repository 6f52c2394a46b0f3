/*
 * Sets the activity's layout and then calls deriveFloat, which returns the same constant on every
 * call.
 */
package junk1.obos8.imaukxslhlmsi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jvlyrqmag6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_obos8_imaukxslhlmsi10_activity_jvlyrqmag6);
		deriveFloat();
	}

	public static float deriveFloat() {
		return 0.93555516f;
	}

}
