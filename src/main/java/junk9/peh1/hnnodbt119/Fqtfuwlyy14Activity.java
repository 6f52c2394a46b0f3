package junk9.peh1.hnnodbt119;

import android.app.Activity;
import android.os.Bundle;

/**
 * Displays its layout as the screen content. isEnabled returns true for every combination of flag,
 * coordinates and threshold, and onCreate never calls it.
 */
public class Fqtfuwlyy14Activity extends Activity {

	public static boolean isEnabled(final boolean flag, final double x, final double y, final float threshold) {
		final boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.luck.R.layout.junk9_peh1_hnnodbt119_activity_fqtfuwlyy14);
	}

}
