/*
 * Android screen that calls one helper while it is created, then inflates its layout. The static
 * helpers return fixed constants or do nothing, whatever arguments they get.
 */
package junk5.gi4.wypmcrgcc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Daecokw12Activity extends Activity {

	public static double measureWeight(long secondLimit, String labelText) {
		return 0.3180651146582154d;
	}

	public static float adjustRate(long cityId, float spread) {
		return .21593428f;
	}

	/**
	 * Returns the same negative long, whatever the four inputs are.
	 */
	public static long buildId(double timeNeeded, float stabilityLevel, int speedLimit, float levelFrom) {
		return -2304640928413145322L;
	}

	/**
	 * The body is empty, so a call changes no state.
	 */
	public static void applyChange(double thresholdMetric, float thresholdScore, int noticeLimit, boolean highBar) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(7208426803397394013L, "jeqs");
		setContentView(R.layout.junk5_gi4_wypmcrgcc47_activity_daecokw12);
    }
	
}
