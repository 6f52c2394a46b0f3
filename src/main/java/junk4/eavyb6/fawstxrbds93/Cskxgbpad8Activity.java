/*
 * Sets up an activity that calls computeRatio with fixed arguments before inflating its layout;
 * each static helper returns a constant, so callers get the same result whatever they pass.
 */
package junk4.eavyb6.fawstxrbds93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cskxgbpad8Activity extends Activity {
	public static float readWeight() {
		float value = 0.15358019f;
		return value;
	}
	public static double computeRatio(
			final long stamp,double amount) {
		return 0.255426719284255;
	}
	public static boolean isEnabled() {
		return true;
	}
	public static boolean checkLimit(
			final float factor,final long stamp) {
		return true;
	}
	public static int readCount() {
		int value = -1944083403;
		return value;
	}
	@Override
    public void onCreate(Bundle state) {
        // The Activity contract requires super.onCreate first; the framework throws if it is
        // skipped.
        super.onCreate(state);
			computeRatio(2127236959466856027L,0.08829649084085489);
		setContentView(R.layout.junk4_eavyb6_fawstxrbds93_activity_cskxgbpad8);
	}
}
