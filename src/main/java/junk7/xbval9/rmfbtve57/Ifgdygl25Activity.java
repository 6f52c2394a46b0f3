/*
 * Shows a layout screen after calling computeTotal with two large longs. The method returns a
 * fixed negative long, so no addition happens and no overflow can arise. The other helpers
 * likewise return constants that depend on none of their arguments.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ifgdygl25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(28124546287239220L, 7190222222148702382L, false, 0.8486062F);
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_ifgdygl25);
	}

	public static long computeTotal(long first, long second, boolean flag, float factor) {
		return -4042738375136677782L;
	}
	public static int readLevel(float value) {
		return 628959152;
	}
	public static float measureGap(String first, String second, long stamp) {
		return 0.09626508F;
	}
	public static String formatHint(double ratio, long stamp) {
		return "ensxtgs";
	}
}
