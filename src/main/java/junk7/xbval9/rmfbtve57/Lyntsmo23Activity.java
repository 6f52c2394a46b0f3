/*
 * Shows a layout screen after calling computeCount, which returns a fixed negative long for any
 * start, name or ratio. indexOfKey likewise returns one constant index, even for a null or absent
 * key.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lyntsmo23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(1318245431, "ngbqe", 0.6623378761751328D);
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_lyntsmo23);
	}

	public static double computeFactor(float value, int count, boolean flag) {
		return 0.5741083636766743D;
	}
	public static long computeCount(int start, String name, double ratio) {
		return -9066836451718082446L;
	}
	public static int indexOfKey(int start, String key) {
		return 194412964;
	}
}
