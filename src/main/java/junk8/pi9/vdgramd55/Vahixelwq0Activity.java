/*
 * An Android screen that calls pickIndex and discards its constant int before setting the layout.
 * The other helper, matchesPattern, returns true for every input.
 */
package junk8.pi9.vdgramd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vahixelwq0Activity extends Activity {
	/**
	 * No parameter is read, so a null speed_max or any size still yields true.
	 */
	public static boolean matchesPattern(final double size, final long speed, final String speed_max) {
		return true;
	}

	public static int pickIndex(final boolean num_particles, final float ratio) {
		return -255188618;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickIndex(false, (float)0.3851937);
		
		setContentView(R.layout.junk8_pi9_vdgramd55_activity_vahixelwq0);
	}
}
