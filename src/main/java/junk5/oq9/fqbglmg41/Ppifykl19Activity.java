/*
 * Displays one layout as an Android activity; onCreate calls a static helper returning a fixed
 * string, discards that value, and then sets the content view.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * ppifykl19 Activity
 */
public class Ppifykl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ppifykl19Activity.fetchName();
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_ppifykl19);
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String fetchName() {
		return "qukfv";
	}

	/**
	 * Returns one constant negative int.
	 */
	public static int readPriority() {
		return -960705933;
	}

}
