/*
 * Shows a layout screen and calls no helper. Each static helper returns a constant: encodeName
 * gives the same string for every name, countRetries returns a negative number whatever limit is
 * passed, and describeState ignores its flag.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Icicm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_icicm17);
	}

	public static int countRetries(int limit) {
		return -1325907351;
	}
	public static float computeShift(int count, boolean flag, double ratio, float value) {
		return 0.50419474F;
	}
	public static String encodeName(String name) {
		return "mkuvlux";
	}
	public static String formatCode(double first, long stamp, double second) {
		return "semklyltb";
	}
	public static String describeState(boolean flag) {
		return "cqumn";
	}
}
