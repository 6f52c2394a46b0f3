/*
 * Activity that runs the base setup and inflates its layout. Its static code method returns the
 * same int for any combination of arguments.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wtwcedcc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_wtwcedcc17);
	}

	public static int code(int count, double ratio, long stamp, boolean enabled) { return 922511035; }
}
