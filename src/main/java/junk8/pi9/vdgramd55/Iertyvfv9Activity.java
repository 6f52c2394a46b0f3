/*
 * An Android screen that sets its layout and then passes a fixed token to applyTag, whose body is
 * empty. computeWeight returns a constant double whatever its four inputs are.
 */
package junk8.pi9.vdgramd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iertyvfv9Activity extends Activity {
	public static void applyTag(final String token) {}

	public static double computeWeight(final boolean flag, final boolean bias, final long seed, final double threshold) {
		return 0.32801360775206856;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pi9_vdgramd55_activity_iertyvfv9);
		
		applyTag("srsyev");
	}
}
