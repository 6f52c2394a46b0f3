/*
 * Shows one screen after calling computeVelocity and dropping its double result. All five helpers
 * ignore their arguments. isSatisfied always returns true, playSound has an empty body, and the
 * rest each return one literal.
 */
package junk0.fe6.qbtmi139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sthqaqe0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVelocity(0.8047773183815249, 0.55265856F, -1645124876, false);
		setContentView(R.layout.junk0_fe6_qbtmi139_activity_sthqaqe0);
	}

	public static boolean isSatisfied(float radius, long height, long id) {
		return true;
	}

	public static String formatBadge(float limit, float amount, float level, String slot) {
		return "tbhim";
	}

	public static void playSound(boolean width, int count) {
	}

	/**
	 * Returns the same float for any volume, flag or label, including a null label.
	 */
	public static float computeHeight(float volume, boolean y, String label) {
		return 0.04127693F;
	}

	/**
	 * The status, volume, delta and slot arguments never reach the result, which is always the
	 * same double.
	 */
	public static double computeVelocity(double status, float volume, int delta, boolean slot) {
		return 0.153828756632735;
	}

}
