/*
 * Shows a layout screen after calling convertFactor, which reads no state and returns a constant.
 * applyPadding has an empty body, so it changes no padding, and isActive always reports true.
 */
package junk7.wuwa4.gtxcw26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ooerrw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertFactor(0.6262333853840086D);
		setContentView(R.layout.junk7_wuwa4_gtxcw26_activity_ooerrw4);
	}

	public static void applyPadding(float scale, double ratio, int horizontal, int vertical) {
	}
	public static float convertFactor(double value) {
		return 0.8851139F;
	}
	public static boolean isActive() {
		return true;
	}
}
