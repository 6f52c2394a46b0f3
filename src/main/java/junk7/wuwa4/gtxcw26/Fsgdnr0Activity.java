/*
 * Shows a layout screen after calling adjustLevel, which touches no views, so its place before
 * setContentView does not matter. Every static helper returns a fixed constant whatever its
 * arguments.
 */
package junk7.wuwa4.gtxcw26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fsgdnr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.2741748F);
		setContentView(R.layout.junk7_wuwa4_gtxcw26_activity_fsgdnr0);
	}

	public static int countItems(String first, String second) {
		return -1849122965;
	}
	public static float adjustLevel(float level) {
		return 0.86168796F;
	}
	public static String labelFor(int index) {
		return "upagcsn";
	}
	public static long readId() {
		return -9178481508431745283L;
	}
}
