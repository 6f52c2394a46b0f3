/*
 * Displays one layout as an Android activity; onCreate only restores state and inflates the
 * layout, and none of the static helpers is called from it.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * sadvymgkp6 Activity
 */
public class Sadvymgkp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_sadvymgkp6);
	}

	/**
	 * Returns the same negative int for any count.
	 */
	public static int mapIndex(int count) {
		return -647102147;
	}

	/**
	 * Returns one fixed int; code and state are never read.
	 */
	public static int deriveOffset(boolean code, int state) {
		return -1317553471;
	}

	/**
	 * Has an empty body, so no message is shown for any text.
	 */
	public static void showMessage(String text) {
	}

}
