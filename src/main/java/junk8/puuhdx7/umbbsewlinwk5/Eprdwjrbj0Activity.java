/*
 * An Android screen with three static helpers: calcRadius and nextId return fixed values, and
 * startAnimation has an empty body. onCreate calls startAnimation with constant arguments and then
 * sets the layout.
 */
package junk8.puuhdx7.umbbsewlinwk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eprdwjrbj0Activity extends Activity {
	public static double calcRadius(final boolean filename, final float length, final int data, final double min) {
		return 0.19002748803640301;
	}

	/**
	 * Returns the same long on every call, so successive calls never give distinct ids.
	 */
	public static long nextId(final int base, final boolean offset) {
		return 8504365440289557652L;
	}

	public static void startAnimation(final long mu, final float threshold, final float offset, final long c_init) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		startAnimation(-4413886119295202607L, (float)0.9650075, (float)0.9616437, 4060229413245885925L);
		
		setContentView(R.layout.junk8_puuhdx7_umbbsewlinwk5_activity_eprdwjrbj0);
	}
}
