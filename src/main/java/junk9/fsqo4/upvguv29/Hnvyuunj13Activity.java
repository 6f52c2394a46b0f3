/*
 * An Activity whose onCreate only inflates its layout. Beside it sit five static helpers, each
 * returning one literal whatever its arguments, with no state carried between them.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hnvyuunj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_hnvyuunj13);
	}

	public static float mixWeight(float factor, double amount, String text) {
		return 0.5042458F;
	}

	/**
	 * It returns the same float for any stamp, negative or zero included.
	 */
	public static float readOffset(long stamp) {
		return 0.49318063F;
	}

	public static double estimateSpan(int number, long stamp, String text) {
		double result = 0.3289794273319694;
		return result;
	}

	/**
	 * It returns the same float for true and for false.
	 */
	public static float toggleRate(boolean flag) {
		return 0.4758944F;
	}

	/**
	 * No summing happens and the int is fixed, so no overflow from adding inputs can arise.
	 */
	public static int sumCount(double amount, int number, float factor) {
		int result = -1382983537;
		return result;
	}
}
