/*
 * A screen that calls a static shift helper, then sets its layout. The helper returns one long
 * whichever stamp or flag it receives.
 */
package junk9.fiti5.ldskrhvuxtegt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xccrrjvj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftValue(8843783521604088165L, false);
		setContentView(R.layout.junk9_fiti5_ldskrhvuxtegt101_activity_xccrrjvj5);
	}

	/**
	 * No shifting is performed, so large stamps cannot overflow here.
	 */
	public static long shiftValue(long stamp, boolean flag) {
		long result = -5498838471192306787L;
		return result;
	}
}
