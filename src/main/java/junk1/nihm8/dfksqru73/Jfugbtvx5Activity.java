/*
 * Calls deriveInt during onCreate and then sets the layout; each static helper returns a fixed
 * constant whatever it is passed.
 */
package junk1.nihm8.dfksqru73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jfugbtvx5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveInt(4889534794774220572L, 0.9584954f, "rulngaww");
		setContentView(R.layout.junk1_nihm8_dfksqru73_activity_jfugbtvx5);
	}

	public static float deriveFloat() {
		return 0.02184856f;
	}

	/**
	 * Overloads the no-argument deriveFloat; both return constants, but different ones.
	 */
	public static float deriveFloat(long input, boolean input1) {
		return 0.82048106f;
	}

	public static int deriveInt(long input, float input1, String input2) {
		return -1503357360;
	}

}
