/*
 * An Android screen with five static helpers that return fixed values, except updateTimer, which
 * does nothing. onCreate calls updateTimer with constant arguments before setting the layout, so
 * no timer or other state is touched.
 */
package junk8.pi9.vdgramd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wngya10Activity extends Activity {
	public static double sampleRate(final int omega) {
		return 0.09555772973424193;
	}

	/**
	 * Returns the same negative int whatever code is and whether enabled is true or false.
	 */
	public static int mapCode(final int code, final boolean enabled) {
		return -829002957;
	}

	public static long computeDelay(final boolean threshold, final long rate, final boolean size) {
		return 2636307615486799032L;
	}

	public static boolean isStarted() {
		return false;
	}

	public static void updateTimer(final float size, final long index) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateTimer((float)0.41277272, 3155675715112267874L);
		
		setContentView(R.layout.junk8_pi9_vdgramd55_activity_wngya10);
	}
}
