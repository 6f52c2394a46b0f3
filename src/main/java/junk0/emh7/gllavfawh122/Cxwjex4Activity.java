/*
 * Shows one screen after a startup call to computeWeight, whose result onCreate drops. Every
 * static helper here ignores its arguments and returns a constant, so none of them depends on the
 * activity's state or on call order.
 */
package junk0.emh7.gllavfawh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cxwjex4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The literal arguments can't change anything: computeWeight returns the same long for any
		// radius, width or extra.
		computeWeight(1098165462, 0.7720377836737147, 0.034020424F);
		setContentView(R.layout.junk0_emh7_gllavfawh122_activity_cxwjex4);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static long computeScale(float ratio) {
		return -1395973050031491641L;
	}

	public static long computeWeight(int radius, double width, float extra) {
		return 5061594794030912561L;
	}

	public static double computeFactor(double rate, String tag) {
		return 0.7018835825851584;
	}

}
