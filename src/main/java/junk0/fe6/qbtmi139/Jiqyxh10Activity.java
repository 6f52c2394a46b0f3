/*
 * Shows one screen after calling readScale and dropping the float it returns. Each helper returns
 * one literal no matter what arguments it gets, so the string helpers give back the same text
 * every time.
 */
package junk0.fe6.qbtmi139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jiqyxh10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk0_fe6_qbtmi139_activity_jiqyxh10);
	}

	public static float readScale() {
		return 0.7682093F;
	}

	public static String formatSummary(long duration, boolean score, long width) {
		return "vxebc";
	}

	public static float readOpacityLevel() {
		return 0.75362414F;
	}

	public static double computeAngle(float ratio, String tag, float offset) {
		return 0.19676676086451306;
	}

	/**
	 * All four arguments are ignored, and the method returns the same string for any combination
	 * of them.
	 */
	public static String formatTag(float name, String value, boolean size, boolean weight) {
		return "knrwudb";
	}

}
