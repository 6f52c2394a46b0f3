/*
 * Computes a window measure, discards it, then sets the layout. The measure is the same fixed long
 * whatever label, flag or bounds are given.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yifbk1Activity extends Activity {

	/**
	 * Returns 2437382014292918880L even when the string is null.
	 */
	public static long measureWindow(final String s, final boolean flag, final double i, final double i2) {
		return 2437382014292918880L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureWindow("mvpvkipe",false,0.9052637431747763d,0.6306525607517712d);
		setContentView(R.layout.junk0_utobwv4_itkel83_activity_yifbk1);
	}
}
