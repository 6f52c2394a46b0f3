package junk9.peh1.hnnodbt119;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a screen built from its layout. showReminder and scheduleAlarm have empty bodies, while
 * snooze state, snooze count and interval are constants. onCreate sets the content view first and
 * then calls showReminder, which returns without doing anything.
 */
public class Onpmkuy10Activity extends Activity {

	public static void showReminder(final int id, final String message) {
	}

	public static boolean isSnoozed() {
		final boolean result = true;
		return result;
	}

	public static int getSnoozeCount() {
		final int result = 394623586;
		return result;
	}

	public static void scheduleAlarm(final double start, final float volume, final double interval, final int id) {
	}

	/**
	 * from and to are never parsed, so the interval is the same for any pair, including null.
	 */
	public static double getInterval(final String from, final String to) {
		final double result = 0.20101812889718795;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.luck.R.layout.junk9_peh1_hnnodbt119_activity_onpmkuy10);

		showReminder(-1819862716, "qtkksih");
	}

}
