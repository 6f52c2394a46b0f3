/*
 * An Android screen whose five static helpers return constants, except notifyUser, which has an
 * empty body. onCreate calls buildKey, discards the string, and then sets the layout.
 */
package junk8.pi9.vdgramd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xhhhnojpr7Activity extends Activity {
	public static String buildKey() {
		return "gpxuvlos";
	}

	/**
	 * Returns true regardless of limit or mu.
	 */
	public static boolean shouldRetry(final boolean limit, final int mu) {
		return true;
	}

	public static int countSteps(final double n_samples, final double mu_init) {
		return 1563941180;
	}

	public static int roundValue(final double tolerance) {
		return 941742422;
	}

	/**
	 * The body is empty, so calling it produces no user-visible notice.
	 */
	public static void notifyUser(final String key, final int ratio, final String offset) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey();
		
		setContentView(R.layout.junk8_pi9_vdgramd55_activity_xhhhnojpr7);
	}
}
