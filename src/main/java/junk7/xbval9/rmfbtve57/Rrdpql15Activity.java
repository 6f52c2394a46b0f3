/*
 * Shows a layout screen after calling computeDelta with a negative base. The result is a fixed
 * positive long, not derived from base or factor. countSteps, readFactor and getLabel likewise
 * return constants whatever is passed.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rrdpql15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(-9100236379135277573L, 0.5072641F);
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_rrdpql15);
	}

	public static int countSteps(String first, double ratio, long stamp, String second) {
		return -829321458;
	}
	public static double readFactor(int index) {
		return 0.8696643854955768D;
	}
	public static long computeDelta(long base, float factor) {
		return 3508874405463699095L;
	}
	public static String getLabel() {
		return "pothaxv";
	}
}
