/*
 * Shows a layout screen after calling scaleFactor. Every helper returns a constant: isVisible is
 * always true and checkRange always false, whatever bounds are passed, even when start exceeds
 * end.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ctjlbqb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(2086997968);
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_ctjlbqb18);
	}

	public static float scaleFactor(int value) {
		return 0.4008203F;
	}
	public static boolean isVisible() {
		return true;
	}
	public static boolean checkRange(int start, float factor, int end, double ratio) {
		return false;
	}
	public static long readLimit(int index, boolean flag) {
		return -834098560807158077L;
	}
}
