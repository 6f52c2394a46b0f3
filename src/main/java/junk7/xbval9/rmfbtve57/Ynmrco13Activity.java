/*
 * Shows a layout screen after calling formatPercent, which returns a fixed string rather than any
 * rendering of its float. checkLimit accepts every count, ratio and limit, computeRate and
 * readCode return constants, and logAction has an empty body.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ynmrco13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPercent(0.9297758F);
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_ynmrco13);
	}

	public static boolean checkLimit(int count, double ratio, long limit) {
		return true;
	}
	public static String formatPercent(float value) {
		return "cbdnxsclb";
	}
	public static double computeRate(int count, float value) {
		return 0.7999985123956733D;
	}
	public static long readCode(double ratio, float value, long stamp, String name) {
		return -1036489486120563968L;
	}
	public static void logAction(int action, long stamp) {
	}
}
