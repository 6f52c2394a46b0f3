/*
 * Android screen that reads a base scale when it is created, then shows its layout. Each helper
 * returns a preset constant.
 */
package junk5.gi4.wypmcrgcc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oyfstsk6Activity extends Activity {

	public static float baseScale() {
		return .6332914f;
	}

	public static double baseRate() {
		return 0.1480868811505850d;
	}

	/**
	 * Neither label is read, and the result is one fixed string.
	 */
	public static String joinLabels(String rightText, String leftText) {
		return "uil";
	}

	public static float weightFor(boolean retryFlag, double limitValue) {
		return .2573542f;
	}

	/**
	 * Returns a fixed float for any source value.
	 */
	public static float tickWeight(long sourceValue) {
		return .12379116f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScale();
		setContentView(R.layout.junk5_gi4_wypmcrgcc47_activity_oyfstsk6);
    }
	
}
