/*
 * Shows a layout screen after calling convertRatio, which returns a fixed double unrelated to the
 * float passed in. The readers and computations here share no fields and each returns its own
 * constant, so no call order between them matters.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hygdp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRatio(0.24796057F);
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_hygdp8);
	}

	public static double computeGain(boolean first, boolean second) {
		return 0.06527204305654832D;
	}
	public static double calculateLoad(float first, float second, double ratio) {
		return 0.4128087867219684D;
	}
	public static float readBase() {
		return 0.14121646F;
	}
	public static double readThreshold() {
		return 0.5617510607125964D;
	}
	public static double convertRatio(float value) {
		return 0.5361571746362892D;
	}
}
