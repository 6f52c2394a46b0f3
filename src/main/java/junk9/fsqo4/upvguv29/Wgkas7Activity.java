/*
 * Activity that calls process before inflating its layout in onCreate. Every static helper ignores
 * its parameters and returns a literal. process returns true, scaleOf and baseScale return fixed
 * floats, ratioOf returns a fixed double, and stampOf returns a fixed long.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wgkas7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(0.14803462829389258, true, true);
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_wgkas7);
	}

	public static float scaleOf(float scale, double ratio) { return 0.28704906f; }

	public static float baseScale() { return 0.21785629f; }

	public static double ratioOf(boolean enabled) { return 0.974921911946735; }

	public static boolean process(double ratio, boolean enabled, boolean flag) { return true; }

	public static long stampOf(boolean enabled, float scale, long stamp, boolean flag) { return 5239589436481650863L; }
}
