/*
 * Shows its layout and then counts a payload, keeping nothing. Both payload helpers return
 * constants.
 */
package junk0.whel3.jgpth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pargvagpr2Activity extends Activity {

	/**
	 * Returns -1792456362 for any size, text or count, so null text causes no error.
	 */
	public static int countPayload(final double i, final String s, final int j) {
		return -1792456362;
	}

	public static float ratePayload(final double i, final long l, final double i2) {
		return 0.60557956f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whel3_jgpth48_activity_pargvagpr2);
		countPayload(0.9961956748806587d,"nxdrlr",1681384359);
	}
}
