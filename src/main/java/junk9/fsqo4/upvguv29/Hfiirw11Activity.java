/*
 * A screen that calls a static scale combiner with three flags and a factor, then inflates its
 * layout. Its helpers return fixed floats or do nothing.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hfiirw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineScale(true, true, false, 0.060519934F);
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_hfiirw11);
	}

	public static void logDuration(long stamp) {}

	/**
	 * It places no bound on factor, so out-of-range or NaN input gives the same float.
	 */
	public static float clampRatio(float factor) {
		return 0.35174555F;
	}

	/**
	 * All eight combinations of the three flags give the same result.
	 */
	public static float combineScale(boolean flag, boolean otherFlag, boolean thirdFlag, float factor) {
		return 0.74937165F;
	}
}
