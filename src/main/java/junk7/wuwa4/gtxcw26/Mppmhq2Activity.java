/*
 * Shows a layout screen after calling calculateWeight, whose result onCreate does not store. Each
 * static helper returns one fixed constant and ignores every argument, so callers get the same
 * value on every call, null strings included.
 */
package junk7.wuwa4.gtxcw26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mppmhq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(false, 0.46026593F, 0.35871446675177D);
		setContentView(R.layout.junk7_wuwa4_gtxcw26_activity_mppmhq2);
	}

	/**
	 * Returns the same long for any start, end, ratio or flag; nothing is computed from them.
	 */
	public static long computeOffset(long start, double ratio, boolean flag, long end) {
		return 7129486922974059176L;
	}
	public static double calculateWeight(boolean flag, float factor, double value) {
		return 0.27030324753218105D;
	}
	public static boolean checkFlags(boolean first, long mask, boolean second, boolean third) {
		return false;
	}
	public static String formatTag(String name, double ratio, long stamp, int count) {
		return "cwh";
	}
	public static double measureWidth(String text) {
		return 0.40843788904502953D;
	}
}
