/*
 * Android screen that runs blendValue with preset arguments when it is created, then sets its
 * content view.
 */
package junk5.gi4.wypmcrgcc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ridjcns10Activity extends Activity {

	/**
	 * None of the four arguments is read, and the result is the same double on every call.
	 */
	public static double blendValue(long imageSize, boolean isDisliked, double softMode, long differenceSize) {
		return 0.6900579475207054d;
	}

	/**
	 * Always returns false.
	 */
	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(8520513761734399686L, false, 0.4102751359450887d, 8798723122378751029L);
		setContentView(R.layout.junk5_gi4_wypmcrgcc47_activity_ridjcns10);
    }
	
}
