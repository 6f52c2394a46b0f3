package junk9.qofbu9.pjxdtcbyajktk68;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a screen from its layout resource. Level, completion and elapsed time are fixed, so
 * isComplete is true even when progress is below target, and getElapsed is negative for any start
 * and end. onCreate reads the level, then inflates the layout.
 */
public class Ufdgik13Activity extends Activity {

	public static int getLevel() {
		final int result = 2109343461;
		return result;
	}

	public static boolean isComplete(final double progress, final double target) {
		final boolean result = true;
		return result;
	}

	public static long getElapsed(final long start, final long end) {
		final long result = -316101481081748152L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLevel();

		setContentView(vch.qqf.luck.R.layout.junk9_qofbu9_pjxdtcbyajktk68_activity_ufdgik13);
	}

}
