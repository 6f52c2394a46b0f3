/*
 * Compares two strings with a helper before showing its layout. That helper returns false for
 * every pair, equal inputs included.
 */
package junk0.whel3.jgpth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Atxly7Activity extends Activity {

	/**
	 * Gives 0.8559402210195599 for any trial key, text and weight.
	 */
	public static double scoreTrial(final long l, final String s, final float g) {
		return 0.8559402210195599d;
	}

	public static boolean isMatchingPair(final String x, final String y, final boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isMatchingPair("jxmsgwwclg","tmi",false);
		setContentView(R.layout.junk0_whel3_jgpth48_activity_atxly7);
	}
}
