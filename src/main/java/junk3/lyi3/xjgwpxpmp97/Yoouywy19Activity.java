/*
 * Inflates one layout on creation after calling getZoomLevel, whose result is unused; all three
 * helpers return constants and keep no state between calls.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yoouywy19Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getZoomLevel(0.33641517F, 0.7234633100021646);
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_yoouywy19);
	}
	public static float getTilt() {
		return 0.27870262F;
	}
	
	public static double getZoomLevel(float scale, double ratio) {
		return 0.34369620322305217;
	}
	
	/**
	 * A zero duration causes no division; the value is fixed.
	 */
	public static float getOpacity(long time, boolean fade, double progress, long duration) {
		return 0.4817314F;
	}
	
}
