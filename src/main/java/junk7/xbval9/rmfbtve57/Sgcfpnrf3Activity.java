/*
 * Shows a layout screen after calling checkSignature, which returns false for every flag, ratio
 * and pair of strings, so no input ever passes. logMessage has an empty body and records nothing,
 * and readIndex and computeYield return constants.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sgcfpnrf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSignature(true, 0.9284085380728876D, "rkspag", "osmsvytju");
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_sgcfpnrf3);
	}

	public static boolean checkSignature(boolean flag, double ratio, String first, String second) {
		return false;
	}
	public static void logMessage(String message, long stamp) {
	}
	public static int readIndex() {
		return -1473195064;
	}
	public static double computeYield(double ratio, long stamp, int count, String name) {
		return 0.49123473910215876D;
	}
}
