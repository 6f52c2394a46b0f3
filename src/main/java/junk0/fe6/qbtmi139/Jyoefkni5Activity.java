/*
 * Shows one screen after calling isAligned and dropping its result. isAligned returns false for
 * any index, scale or threshold, and computeBias returns the same float for all of its inputs.
 */
package junk0.fe6.qbtmi139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jyoefkni5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAligned(1616316336, 0.9322866880111954, 0.2618071983512651);
		setContentView(R.layout.junk0_fe6_qbtmi139_activity_jyoefkni5);
	}

	/**
	 * Returns false even when the index, scale or threshold is zero.
	 */
	public static boolean isAligned(int index, double scale, double threshold) {
		return false;
	}

	public static float computeBias(long rate, long status, int ratio, float index) {
		return 0.69088095F;
	}

}
