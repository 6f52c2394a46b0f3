/*
 * Displays its own layout on creation, then calls one of three static helpers that return
 * constants, and drops the label it gets back.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rkfqeqmoo4Activity extends Activity {

	public static long measureSpan(final float g, final double h) {
		return 316569398078319715L;
	}

	/**
	 * Gives the same fixed string whatever key is passed, so every key maps to one label.
	 */
	public static String labelForKey(final long j) {
		return "caxklq";
	}

	public static String labelDefault() {
		return "cjrvh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_utobwv4_itkel83_activity_rkfqeqmoo4);
		labelForKey(4411145361482563637L);
	}
}
