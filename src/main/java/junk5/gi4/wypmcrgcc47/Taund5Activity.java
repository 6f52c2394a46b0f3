/*
 * Android screen that calls mixLevel when it is created, then inflates its layout. Its helpers map
 * any input to a preset constant.
 */
package junk5.gi4.wypmcrgcc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Taund5Activity extends Activity {

	public static double baseFactor() {
		return 0.0026499334256741003d;
	}

	public static float labelWeight(String standardText) {
		return .20853859f;
	}

	/**
	 * Returns a fixed negative long, and neither count changes it.
	 */
	public static long makeSeed(int categoryCount, long displayCount) {
		return -374155434164087413L;
	}

	public static float mixLevel(float identityCount, long nameName) {
		return .09227824f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.019788742f, 7529836294346442142L);
		setContentView(R.layout.junk5_gi4_wypmcrgcc47_activity_taund5);
    }
	
}
