/*
 * Sets up an activity that calls mixFlags with three true values before showing its layout;
 * mixFlags returns the same long for any combination of flags.
 */
package junk4.eavyb6.fawstxrbds93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pkeur2Activity extends Activity {
	public static long mixFlags(
			final boolean first,boolean second,final boolean third) {
		long value = -8187228235649684323L;
		return value;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			mixFlags(true,true,true);
		setContentView(R.layout.junk4_eavyb6_fawstxrbds93_activity_pkeur2);
	}
}
