/*
 * Rates a frame from two stamps and two fractions, drops the rate, then sets the layout. Both
 * frame helpers return constants.
 */
package junk0.whel3.jgpth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uujtdv9Activity extends Activity {

	public static float rateFrame(final long l, final float g, final double i, final long l2) {
		return 0.37063265f;
	}

	/**
	 * Returns the same string for every combination of flags, fraction and key.
	 */
	public static String describeFrame(final boolean flag, final double i, final boolean flag2, final long l) {
		return "vrppwafg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		rateFrame(-6180516292654060372L,0.0997529f,0.47186756198172686d,1647012930678413852L);
		setContentView(R.layout.junk0_whel3_jgpth48_activity_uujtdv9);
	}
}
