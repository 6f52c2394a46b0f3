/*
 * Inflates one layout and runs no other startup step. The static helpers take or ignore their
 * parameters and each returns one fixed value, so the returned string, double and int never change
 * from call to call.
 */
package junk0.emh7.gllavfawh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yabyvqfgr6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_emh7_gllavfawh122_activity_yabyvqfgr6);
	}

	public static String formatHeader() {
		return "nmw";
	}

	public static double computeSpacing(double offset, String data) {
		return 0.5478343717420707;
	}

	public static int computeIndex(double duration, int scale, int factor, double count) {
		return 1672892502;
	}

}
