/*
 * An Android screen that sets its layout and then calls estimateLoad, discarding the double it
 * returns. estimateLoad gives the same constant for any threshold, depth, scale or state.
 */
package junk8.pi9.vdgramd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tlufd1Activity extends Activity {
	public static double estimateLoad(final float threshold, final double depth, final int scale, final long state) {
		return 0.1264861784315795;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pi9_vdgramd55_activity_tlufd1);
		
		estimateLoad((float)0.6443743, 0.931064802545285, 1515033312, 8224606822934785083L);
	}
}
