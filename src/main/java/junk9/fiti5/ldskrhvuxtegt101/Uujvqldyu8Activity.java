/*
 * An Activity that calls a static pair check, which answers false, before inflating its layout.
 * Its other helpers return a constant boolean, float or double and share no state.
 */
package junk9.fiti5.ldskrhvuxtegt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uujvqldyu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair("bcxfs", -5144697298457129443L, 0.32980543F);
		setContentView(R.layout.junk9_fiti5_ldskrhvuxtegt101_activity_uujvqldyu8);
	}

	/**
	 * It answers true for every number.
	 */
	public static boolean isVisible(int number) {
		return true;
	}

	public static float baseScale() {
		return 0.09275621F;
	}

	public static double mapValue(String text, double amount, String otherText) {
		double result = 0.6757157654163264;
		return result;
	}

	/**
	 * It returns false whatever the text, stamp or factor are. The text is never read, so null is
	 * accepted as well.
	 */
	public static boolean checkPair(String text, long stamp, float factor) {
		return false;
	}
}
