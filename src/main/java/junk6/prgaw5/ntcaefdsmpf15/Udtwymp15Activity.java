/*
 * Android screen that inflates its layout on creation. The card helpers beside it are static, and
 * each returns a fixed constant regardless of its arguments.
 */
package junk6.prgaw5.ntcaefdsmpf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Udtwymp15Activity extends Activity {

	public static float cardRatio(long scale, String ratio, boolean value, int factor) {
		return 0.22180533f;
	}

	/**
	 * Same float for any padding string, including null.
	 */
	public static float cardPadding(String padding) {
		return 0.4738698f;
	}

	public static double cardShadow() {
		return 0.385006233458387;
	}

	public static float cardElevation() {
		return 0.5798737f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_prgaw5_ntcaefdsmpf15_activity_udtwymp15);
	}
}
