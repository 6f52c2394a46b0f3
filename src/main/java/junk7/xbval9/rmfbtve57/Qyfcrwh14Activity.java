/*
 * Shows a layout screen after calling checkReady, which reports true for any value. computeLevel
 * returns one fixed double whatever count, value or stamp it receives.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qyfcrwh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(0.6597023318978971D);
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_qyfcrwh14);
	}

	public static double computeLevel(int count, float value, long stamp) {
		return 0.745897891217598D;
	}
	public static boolean checkReady(double value) {
		return true;
	}
}
