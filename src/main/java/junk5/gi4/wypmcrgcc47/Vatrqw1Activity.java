/*
 * Android screen that checks a value with isPositive when it is created, then shows its layout.
 */
package junk5.gi4.wypmcrgcc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vatrqw1Activity extends Activity {

	/**
	 * Returns false for every input, so the onCreate call with 0.5220022073940283 also yields
	 * false.
	 */
	public static boolean isPositive(double minCost) {
		return false;
	}

	public static float scoreSample(String zoneLabel, boolean elapsedState, int timeOffset, long absTime) {
		return .72521526f;
	}

	/**
	 * The body is empty, so the four values are dropped.
	 */
	public static void recordSample(float rateFrom, long zoneStyle, long boolLabel, long areaValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.5220022073940283d);
		setContentView(R.layout.junk5_gi4_wypmcrgcc47_activity_vatrqw1);
    }
	
}
