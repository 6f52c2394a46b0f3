/*
 * Activity whose onCreate calls check with fixed arguments before inflating its layout. check
 * returns true for any input, and apply has an empty body.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uynxa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(false, -1827009281049949352L, true);
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_uynxa14);
	}

	public static void apply(long stamp, double ratio, long first, long second) { }

	public static boolean check(boolean flag, long stamp, boolean enabled) { return true; }
}
