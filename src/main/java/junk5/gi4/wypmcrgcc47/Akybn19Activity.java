/*
 * Android screen that runs a helper returning a fixed value while it is created, then shows its
 * own layout resource.
 */
package junk5.gi4.wypmcrgcc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Akybn19Activity extends Activity {

	/**
	 * Returns the same double for every input, because none of the three arguments is read.
	 */
	public static double computeScore(int badgeCount, String zoneCode, int momentum) {
		return 0.053789912692542075d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(370536067, "qvrutuybax", -13204368);
		setContentView(R.layout.junk5_gi4_wypmcrgcc47_activity_akybn19);
    }
	
}
