/*
 * Android screen that calls defaultLabel before inflating its layout. The helpers return constants
 * and never inspect their parameters.
 */
package junk6.lqexq9.jjugnugihdgvn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ymokavjwn14Activity extends Activity {

	/**
	 * Yields true for every input, so a null label and any scale or ratio pass.
	 */
	public static boolean isValidLabel(String label, float scale, float ratio) {
		return true;
	}

	public static String defaultLabel() {
		return "iohev";
	}
	public static float measureSpacing(double padding, long margin, double factor, int disabled) {
		return 0.8798461f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultLabel();

		setContentView(R.layout.junk6_lqexq9_jjugnugihdgvn43_activity_ymokavjwn14);
	}
}
