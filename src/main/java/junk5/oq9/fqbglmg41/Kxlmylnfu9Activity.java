/*
 * Displays one layout as an Android activity; onCreate calls a static helper returning a fixed
 * long, discards it, and then sets the content view.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * kxlmylnfu9 Activity
 */
public class Kxlmylnfu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kxlmylnfu9Activity.fetchStamp();
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_kxlmylnfu9);
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isActive() {
		return false;
	}

	/**
	 * Returns one constant long and does not read any clock.
	 */
	public static long fetchStamp() {
		return -4887823799675083504L;
	}

	/**
	 * Returns the same long for any text, including null or an empty string.
	 */
	public static long hashName(String text) {
		return -2439395714177505771L;
	}

}
