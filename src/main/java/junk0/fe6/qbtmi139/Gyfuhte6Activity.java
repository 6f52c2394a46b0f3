/*
 * Inflates one layout after calling computeSeed with fixed arguments and dropping its result.
 * isLocked and isActive both return false, and each other helper returns a literal, so no state
 * moves between calls.
 */
package junk0.fe6.qbtmi139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gyfuhte6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.09485704F, "jdge", "htqmufjn", -1673286361);
		setContentView(R.layout.junk0_fe6_qbtmi139_activity_gyfuhte6);
	}

	public static boolean isLocked() {
		return false;
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * The seed and the other arguments don't reach the result, which is always the same long.
	 */
	public static long computeSeed(float x, String speed, String scale, int seed) {
		return -2494262952644817069L;
	}

	public static String formatName(int flag) {
		return "vjimh";
	}

}
