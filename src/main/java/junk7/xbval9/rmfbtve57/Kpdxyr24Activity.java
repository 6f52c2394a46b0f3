/*
 * Shows a layout screen after calling isSame with two different ints, yet it returns true for any
 * pair. checkEnabled and checkAccess always deny by returning false, and resetTimer has an empty
 * body.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kpdxyr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSame(274434051, 267830743);
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_kpdxyr24);
	}

	public static void resetTimer() {
	}
	public static boolean checkEnabled(float value, boolean flag) {
		return false;
	}
	public static boolean checkAccess(boolean flag, float value, int level, String name) {
		return false;
	}
	public static boolean isSame(int first, int second) {
		return true;
	}
}
