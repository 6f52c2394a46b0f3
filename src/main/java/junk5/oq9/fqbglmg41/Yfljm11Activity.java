/*
 * Displays one layout as an Android activity; after the content view is set, onCreate calls a
 * static reader with a literal int and discards its constant float.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * yfljm11 Activity
 */
public class Yfljm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_yfljm11);
		Yfljm11Activity.readLevel(-1832675429);
	}

	/**
	 * Has an empty body, so all four arguments are discarded.
	 */
	public static void logMetrics(float flag, double status, long mode, float state) {
	}

	/**
	 * Has an empty body, so no report is sent for any text, including null.
	 */
	public static void sendReport(String text) {
	}

	/**
	 * Returns the same float for any name value.
	 */
	public static float readLevel(int name) {
		return 0.47102696F;
	}

}
