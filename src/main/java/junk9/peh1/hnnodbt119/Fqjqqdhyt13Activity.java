package junk9.peh1.hnnodbt119;

import android.app.Activity;
import android.os.Bundle;

public class Fqjqqdhyt13Activity extends Activity {

	/**
	 * Displays a screen built from its layout. Three static helpers each return one fixed value,
	 * whatever arguments they get. onCreate calls only getRatio, discards its result and then
	 * inflates the layout.
	 */
	public static float getRatio(final boolean visible) {
		final float result = 0.8854173F;
		return result;
	}

	public static int getCount(final double weight, final long start, final String key, final long end) {
		final int result = 1303371554;
		return result;
	}

	public static int getLimit(final double min, final boolean strict, final long timeout, final double max) {
		final int result = 1812809816;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getRatio changes no state, so this call can be moved or removed without affecting the
		// screen.
		getRatio(true);

		setContentView(vch.qqf.luck.R.layout.junk9_peh1_hnnodbt119_activity_fqjqqdhyt13);
	}

}
