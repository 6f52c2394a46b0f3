/*
 * A screen that passes a long to an empty static recorder and then sets its layout. The other
 * helpers return fixed strings or a fixed long.
 */
package junk9.fiti5.ldskrhvuxtegt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oiltmatov6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordDelay(3103942240000253710L);
		setContentView(R.layout.junk9_fiti5_ldskrhvuxtegt101_activity_oiltmatov6);
	}

	public static String tagName() {
		return "cletdaa";
	}

	/**
	 * The body is empty, so the stamp is neither stored nor logged, and the call in onCreate
	 * leaves no trace.
	 */
	public static void recordDelay(long stamp) {}

	/**
	 * It returns the same long for any text, including null, so different inputs cannot be told
	 * apart.
	 */
	public static long hashKey(String text, boolean flag, int number) {
		long result = -7620717172106658262L;
		return result;
	}

	public static String formatTag(String text, boolean flag, int number) {
		return "lhepylnjdw";
	}
}
