/*
 * Activity that calls level, which returns the same float constant on every call, before inflating
 * its layout in onCreate.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uxqrjoag15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level();
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_uxqrjoag15);
	}

	public static float level() { return 0.86396265f; }
}
