/*
 * Displays a fixed layout on creation; getWeight is called first and its value dropped, and every
 * helper returns a constant independent of its arguments.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Weuuc13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(1563188934);
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_weuuc13);
	}
	
	public static long getScanTime(double distance, float speed) {
		return -8651046943551947726L;
	}
	public static int getBatchSize(int total) {
		return 2104045969;
	}
	public static double getWeight(int index) {
		return 0.47640071946658635;
	}
	/**
	 * start and end are never compared, so an end before start gives the same value.
	 */
	public static float measureDistance(int index, long start, long end) {
		return 0.66215056F;
	}
}
