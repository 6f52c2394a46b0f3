/*
 * Shows one screen from its layout resource. onCreate first calls setThemeFlag, whose body is
 * empty, and then sets the content view. computeScale returns the same fixed float whatever width,
 * height or unit it gets.
 */
package junk9.peh1.hnnodbt119;

import android.app.Activity;
import android.os.Bundle;

public class Dbeqraqc1Activity extends Activity {

	public static float computeScale(final double width, final double height, final String unit) {
		final float result = 0.06403935F;
		return result;
	}

	public static void setThemeFlag(final boolean enabled, final int code) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);

		setThemeFlag(true, 1244226329);

		setContentView(vch.qqf.luck.R.layout.junk9_peh1_hnnodbt119_activity_dbeqraqc1);
	}

}
