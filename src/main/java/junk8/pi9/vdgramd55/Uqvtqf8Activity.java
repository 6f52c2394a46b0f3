/*
 * An Android screen that calls lookupIndex with fixed arguments, ignores the returned int, and
 * then sets its layout. Both static helpers return constants without reading their parameters.
 */
package junk8.pi9.vdgramd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uqvtqf8Activity extends Activity {
	/**
	 * Returns false for any input, including a null gamma, since no parameter is read.
	 */
	public static boolean validateInput(final String gamma, final float iterations, final int temperature) {
		return false;
	}

	public static int lookupIndex(final String key, final long delta, final int ratio) {
		return 468082231;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupIndex("yoah", -8889209620740621102L, 525597849);
		
		setContentView(R.layout.junk8_pi9_vdgramd55_activity_uqvtqf8);
	}
}
