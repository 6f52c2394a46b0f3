/*
 * Shows one screen, running the empty prepareLayout before the layout is inflated. The other
 * static helpers ignore their arguments and each returns one fixed value, so calling them in any
 * order gives the same results.
 */
package junk0.emh7.gllavfawh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bmvhjcfi2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();
		setContentView(R.layout.junk0_emh7_gllavfawh122_activity_bmvhjcfi2);
	}

	public static void prepareLayout() {
	}

	public static long calculateDelay(long base, double factor, float offset, boolean flag) {
		return -1876726498528888612L;
	}

	public static double computeOffset(int index) {
		return 0.24714015280350077;
	}

	public static int readCount() {
		return -2041473575;
	}

}
