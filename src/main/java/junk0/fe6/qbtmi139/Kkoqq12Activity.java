/*
 * Inflates one layout after calling isRunning, which always returns true. readWeight returns a
 * fixed float, and logEvent has an empty body, so it records nothing for any name or depth.
 */
package junk0.fe6.qbtmi139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kkoqq12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk0_fe6_qbtmi139_activity_kkoqq12);
	}

	public static boolean isRunning() {
		return true;
	}

	public static float readWeight(int weight, boolean depth) {
		return 0.06456947F;
	}

	public static void logEvent(String length, int ratio, String name, double depth) {
	}

}
