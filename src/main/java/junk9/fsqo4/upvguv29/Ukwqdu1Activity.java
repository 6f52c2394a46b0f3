/*
 * Activity that inflates its layout first and then calls isActive. The static helpers ignore their
 * arguments: isActive returns false, weight and lookup return fixed constants, and adjust and
 * record have empty bodies.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ukwqdu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_ukwqdu1);
		isActive();
	}

	public static boolean isActive() { return false; }

	public static double weight(boolean enabled, double ratio, int count) { return 0.5501657268785827; }

	public static void adjust(float scale, double ratio, int count) { }

	public static int lookup(int count, String label) { return -1981387195; }

	public static void record(String label, int count) { }
}
