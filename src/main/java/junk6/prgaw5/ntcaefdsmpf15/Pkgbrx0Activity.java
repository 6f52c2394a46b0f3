/*
 * Android screen that calls delayFactor once, discards its value and inflates its layout. None of
 * the retry and delay helpers compute anything from their arguments.
 */
package junk6.prgaw5.ntcaefdsmpf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pkgbrx0Activity extends Activity {

	/**
	 * Returns the same negative long for every input delay.
	 */
	public static long nextDelay(long delay) {
		return -7836622746164137378L;
	}

	public static int retryCount(String retry, double delay, String attempts) {
		return -1694052011;
	}


	public static float delayFactor(double base, String mode, boolean exponential, int attempt) {
		return 0.094567776f;
	}

	public static boolean isDelayed(int attempt) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		delayFactor(0.49419364256093035, "yohb", true, 2007920300);

		setContentView(R.layout.junk6_prgaw5_ntcaefdsmpf15_activity_pkgbrx0);
	}
}
