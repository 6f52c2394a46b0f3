/*
 * An Android screen with four static helpers: two have empty bodies and two return constants.
 * onCreate sets its layout first and then calls playSound with fixed arguments. Because
 * playSound's body is empty, no sound or state change follows.
 */
package junk8.puuhdx7.umbbsewlinwk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sljrtxb4Activity extends Activity {
	public static void saveSetting(final String query, final int rate, final double seed) {}

	public static int calcIndex(final float width, final double scale, final boolean min_length, final double y_mean) {
		return -1172595228;
	}

	public static void playSound(final long limit, final double max_lon, final String size, final int stroke) {}

	/**
	 * Returns one fixed negative long for any filter value.
	 */
	public static long derivePeriod(final float filter) {
		return -5021835751129035943L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_puuhdx7_umbbsewlinwk5_activity_sljrtxb4);
		playSound(-2110527244897404815L, 0.32039081810536985, "xhpfs", -1302862846);
	}
}
