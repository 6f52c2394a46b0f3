/*
 * Shows its layout on creation after computing a title score that is discarded. Each of its five
 * static helpers returns one constant, so the result is the same for null strings, zero keys or
 * any other input.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sudvrrgxn11Activity extends Activity {

	public static int countMatches(final int j, final String s, final boolean flag, final int j2) {
		return -1667320486;
	}

	public static double scoreTitle(final String s, final long l) {
		return 0.3226742016505292d;
	}

	/**
	 * Takes no arguments and always yields 138771319.
	 */
	public static int countDefault() {
		return 138771319;
	}

	public static int countByKey(final long l, final String s) {
		return -1930083144;
	}

	public static long measureSum(final float g, final long l, final int j, final int j2) {
		return 6330214080363511094L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scoreTitle("xxay",7991592499888777487L);
		setContentView(R.layout.junk0_utobwv4_itkel83_activity_sudvrrgxn11);
	}
}
