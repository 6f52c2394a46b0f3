/*
 * Activity screen that runs the base setup, calls the static configure with a fixed count and
 * stamp, then inflates its layout. configure has an empty body, and each of the other static
 * helpers returns a single literal whatever it is passed.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rxrjdony27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(274716232, 4128285999242787989L);
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_rxrjdony27);
	}

	public static int defaultCode() { return -519934801; }

	public static void configure(int count, long stamp) { }

	public static int fallbackCode() { return 1339607125; }

	public static String label(float scale, double ratio) { return "ptwtygcp"; }
}
