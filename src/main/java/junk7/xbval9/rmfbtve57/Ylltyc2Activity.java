/*
 * Shows a layout screen after calling isLocked, which reports false even when passed true.
 * formatLabel returns a fixed string that contains neither its label nor its value.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ylltyc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(true);
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_ylltyc2);
	}

	public static boolean isLocked(boolean flag) {
		return false;
	}
	public static String formatLabel(String label, double value) {
		return "vhvou";
	}
}
