/*
 * An Android screen that inflates its layout and then calls buildLabel, dropping the string it
 * returns. Both static helpers return a fixed string literal and read none of their parameters.
 */
package junk8.pi9.vdgramd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dqaud11Activity extends Activity {
	public static String formatText(final double bias, final float scale, final String prefix, final float seed) {
		return "ubrcwsy";
	}

	public static String buildLabel(final float factor, final double bias, final float seed, final boolean flag) {
		return "fdweifcg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pi9_vdgramd55_activity_dqaud11);
		
		// This runs after setContentView but reads no view and changes no state, so its position
		// does not affect what is shown.
		buildLabel((float)0.19899082, 0.8308796724218228, (float)0.17186642, true);
	}
}
