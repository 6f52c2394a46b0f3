/*
 * Inflates one layout once formatPercent has run, with its returned string dropped. The three
 * static helpers read no input and hold no state, and each returns a single literal value.
 */
package junk0.emh7.gllavfawh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Omjpqg10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPercent(0.3217693235897364);
		setContentView(R.layout.junk0_emh7_gllavfawh122_activity_omjpqg10);
	}

	public static boolean isVisible(boolean limit, String radius, float scale) {
		return false;
	}

	/**
	 * The width argument is ignored, so every call gives back the same string.
	 */
	public static String formatPercent(double width) {
		return "hqreqemaaa";
	}

	public static float readOpacity() {
		return 0.36215597F;
	}

}
