/*
 * Sets up an activity that calls computeChecksum, which returns one constant for any stamp, before
 * showing its layout.
 */
package junk4.eavyb6.fawstxrbds93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mbnwbyjf6Activity extends Activity {
	public static int computeChecksum(final long stamp) {
		return -628813124;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			computeChecksum(-1399427722665546767L);
		setContentView(R.layout.junk4_eavyb6_fawstxrbds93_activity_mbnwbyjf6);
	}
}
