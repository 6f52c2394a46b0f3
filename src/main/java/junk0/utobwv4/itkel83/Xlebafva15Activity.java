/*
 * Only sets its layout on creation. The three static helpers each return a constant, and onCreate
 * calls none of them.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xlebafva15Activity extends Activity {

	/**
	 * Returns 0.41271186f for any text, null included, and any int.
	 */
	public static float rateMatch(final String s, final int l) {
		return 0.41271186f;
	}

	public static int countSteps(final double i) {
		return 1637090427;
	}

	public static long measureDelay(final float g) {
		return 6587223599312915142L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_utobwv4_itkel83_activity_xlebafva15);
	}
}
