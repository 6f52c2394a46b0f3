/*
 * Shows a layout screen after calling convertScale, which maps any float to one fixed float.
 * isEnabled always reports false, while readStamp and computeSlot return constant longs and ints;
 * no helper reads or writes shared state.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qsegxq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertScale(0.5423856F);
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_qsegxq11);
	}

	public static float convertScale(float value) {
		return 0.951962F;
	}
	public static float readOffsetValue(long offset) {
		return 0.95741695F;
	}
	public static boolean isEnabled() {
		return false;
	}
	public static int computeSlot(long stamp, boolean flag) {
		return -1019874953;
	}
	public static long readStamp() {
		return -1193711409250173061L;
	}
}
