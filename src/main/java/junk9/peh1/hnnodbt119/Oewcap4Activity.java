package junk9.peh1.hnnodbt119;

import android.app.Activity;
import android.os.Bundle;

/**
 * Displays a screen from its layout. formatDate, formatTime and getYear return fixed values
 * unrelated to their inputs, and scheduleEvent has an empty body. onCreate calls scheduleEvent
 * before setting the content view, so no event is kept anywhere.
 */
public class Oewcap4Activity extends Activity {

	public static String formatDate(final double time, final float zone) {
		final String result = "pmqt";
		return result;
	}

	public static int getYear() {
		final int result = -1547211186;
		return result;
	}

	public static String formatTime(final int seconds) {
		final String result = "ewciqopq";
		return result;
	}

	public static void scheduleEvent(final boolean repeat, final int start, final int end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// start and end are not read, so their order or sign makes no difference.
		scheduleEvent(true, 109576113, -1827407866);

		setContentView(vch.qqf.luck.R.layout.junk9_peh1_hnnodbt119_activity_oewcap4);
	}

}
