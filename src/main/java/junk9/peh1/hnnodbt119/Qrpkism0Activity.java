package junk9.peh1.hnnodbt119;

import android.app.Activity;
import android.os.Bundle;

/**
 * Displays its layout as content. getBrightness returns one float for both dark and light.
 * onCreate reads the fixed theme name before setting the view, and discards it.
 */
public class Qrpkism0Activity extends Activity {

	public static float getBrightness(final boolean dark) {
		final float result = 0.60591704F;
		return result;
	}

	public static String getThemeName() {
		final String result = "eeu";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThemeName();

		setContentView(vch.qqf.luck.R.layout.junk9_peh1_hnnodbt119_activity_qrpkism0);
	}

}
