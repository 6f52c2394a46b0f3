/*
 * Inflates one layout after passing fixed flags and longs to updateWindow, which has an empty
 * body. The two read methods take no input and return literal values.
 */
package junk0.emh7.gllavfawh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rgsbabda8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateWindow(true, true, 6777736142224223007L, -540207111501400929L);
		setContentView(R.layout.junk0_emh7_gllavfawh122_activity_rgsbabda8);
	}

	public static double readAlpha() {
		return 0.5952274784601876;
	}

	public static int readPriority() {
		return -1187208413;
	}

	/**
	 * Ignores all four arguments and does nothing.
	 */
	public static void updateWindow(boolean shown, boolean active, long rate, long position) {
	}

}
