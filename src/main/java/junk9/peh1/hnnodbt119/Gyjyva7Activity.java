package junk9.peh1.hnnodbt119;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a screen built from its layout. getLabel returns the same short string for either boolean.
 * onCreate fetches the fixed delay only after the content view is set, and ignores it.
 */
public class Gyjyva7Activity extends Activity {

	public static String getLabel(final boolean visible) {
		final String result = "twsp";
		return result;
	}

	public static double getDelay() {
		final double result = 0.8720240311231281;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.luck.R.layout.junk9_peh1_hnnodbt119_activity_gyjyva7);

		getDelay();
	}

}
