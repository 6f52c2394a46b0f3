/*
 * An Android screen that passes a long to an empty counter helper before inflating its layout; its
 * other static helpers return constants without reading their inputs or sharing state.
 */
package junk3.ucuvsb6.ciuxjqgkbh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fbhvxqr5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		resetCounter(396979928204810989L);

		setContentView(R.layout.junk3_ucuvsb6_ciuxjqgkbh40_activity_fbhvxqr5);

	}

	public static long readSequence() {
		return -6621048937639595422L;
	}

	public static String buildLabel(long firstValue, long secondValue, String text, int number) {
		return "ovlr";
	}

	public static int countItems() {
		return 1174948092;
	}

	public static void resetCounter(long value) {
	}

}
