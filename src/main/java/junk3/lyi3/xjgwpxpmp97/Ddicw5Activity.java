/*
 * Displays one layout on creation; its static helpers take no account of their inputs and return
 * constants, and only getRetryLimit is called, with its result dropped.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ddicw5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryLimit(1897524168);
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_ddicw5);
	}
	
	
	public static boolean isEnabled() {
		return true;
	}
	
	public static int getRetryLimit(int id) {
		return 464598423;
	}
	
	public static float scaleFactor(float base, long elapsed) {
		return 0.13319498F;
	}
	/**
	 * Any count, zero or negative included, gives this same value.
	 */
	public static double calculateRate(int count) {
		return 0.8220420937219414;
	}
	
}
