/*
 * Activity that inflates its layout and then calls scaleOf with fixed arguments. scaleOf, stampOf
 * and stamp return literal values that do not depend on input. store accepts a stamp but keeps
 * nothing.
 */
package junk9.gch7.sqnomun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iuyyy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gch7_sqnomun56_activity_iuyyy13);
		scaleOf(true, 106637054, true, "ywpc");
	}

	public static long stampOf(float scale) { return 4843077189859130182L; }

	public static float scaleOf(boolean enabled, int count, boolean flag, String label) { return 0.7844881f; }

	public static long stamp() { return -5007435599516733166L; }

	public static void store(long stamp) { }
}
