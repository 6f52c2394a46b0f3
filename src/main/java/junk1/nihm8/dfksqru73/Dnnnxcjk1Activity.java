/*
 * Shows a layout as an Android activity after calling applyConfig; its static helpers ignore their
 * arguments and act the same on every call.
 */
package junk1.nihm8.dfksqru73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dnnnxcjk1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because the platform Activity requires it before any
		// other setup.
		super.onCreate(savedInstanceState);
		applyConfig(5687423754300616822L, "imsxecoj", 0.4709519f, "hbjft");
		setContentView(R.layout.junk1_nihm8_dfksqru73_activity_dnnnxcjk1);
	}

	/**
	 * Has an empty body, so any arguments, null strings included, have no effect.
	 */
	public static void applyConfig(long input, String input1, float input2, String input3) {
	}

	public static float deriveFloat(int input1, int input2) {
		return 0.107325256f;
	}

	public static double deriveDouble(boolean input, long input1, int input2, long input3) {
		return 0.9381080848901852d;
	}

}
