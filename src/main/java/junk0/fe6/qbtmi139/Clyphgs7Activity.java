/*
 * Shows one screen after a computeShift call whose long result is dropped. Both helpers return a
 * constant and ignore their arguments, whatever their signs or sizes.
 */
package junk0.fe6.qbtmi139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Clyphgs7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(2118742593813399437L, 0.3927081119735255);
		setContentView(R.layout.junk0_fe6_qbtmi139_activity_clyphgs7);
	}

	/**
	 * Returns the same long for every count and base.
	 */
	public static long computeShift(long count, double base) {
		return -3362302732652116608L;
	}

	public static int computeSlot(boolean step, double level, double timeout) {
		return -1319096649;
	}

}
