/*
 * An Android screen that builds a key string from fixed numbers, drops it, and inflates its
 * layout; the remaining static helpers return constants and share no state.
 */
package junk3.uys0.ibnsknvrsa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ddslhhou4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		buildKey(2575335545268890575L, -2016336014);

		setContentView(R.layout.junk3_uys0_ibnsknvrsa63_activity_ddslhhou4);

	}

	public static int computeIndex(float ratio, long value, double amount, int number) {
		return 571687576;
	}

	public static boolean checkRange(String text, boolean flag, double firstAmount, double secondAmount) {
		return true;
	}

	/**
	 * Returns one fixed string; neither the long nor the int affects it.
	 */
	public static String buildKey(long value, int number) {
		return "bqsct";
	}

	public static long sumTotals(double firstAmount, long value, int number, double secondAmount) {
		return -7217880936297812578L;
	}

	public static float scaleFactor(float ratio, String text) {
		return 0.08516544f;
	}

}
