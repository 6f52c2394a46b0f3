/*
 * Measures a stamp, discards the constant long, then shows its layout.
 */
package junk0.whel3.jgpth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xukxarc1Activity extends Activity {

	/**
	 * Returns the same value for any double, including NaN.
	 */
	public static long measureStamp(final double i) {
		return -7621480070558570219L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureStamp(0.9278423473986779d);
		setContentView(R.layout.junk0_whel3_jgpth48_activity_xukxarc1);
	}
}
