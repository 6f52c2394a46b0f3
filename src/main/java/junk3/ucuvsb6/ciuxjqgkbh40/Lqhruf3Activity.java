/*
 * An Android screen that calls a boolean check, dropping its result, and then inflates its layout.
 */
package junk3.ucuvsb6.ciuxjqgkbh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lqhruf3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		isActive(358905517);

		setContentView(R.layout.junk3_ucuvsb6_ciuxjqgkbh40_activity_lqhruf3);

	}

	public static boolean isVisible(int number) {
		return true;
	}

	public static double scaleAmount(double amount, boolean flag) {
		return 0.6987842389479695;
	}

	public static long shiftValue(long value) {
		return -970909817464266307L;
	}

	/**
	 * Reports true for every int, including zero and negatives, so onCreate never sees false.
	 */
	public static boolean isActive(int number) {
		return true;
	}

}
