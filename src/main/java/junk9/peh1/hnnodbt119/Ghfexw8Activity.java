package junk9.peh1.hnnodbt119;

import android.app.Activity;
import android.os.Bundle;

/**
 * Presents a screen built from its layout resource. onCreate calls getOffset, which returns the
 * same long whatever its four arguments, and throws the value away. setVisible and logEvent have
 * empty bodies.
 */
public class Ghfexw8Activity extends Activity {

	public static long getOffset(final int flags, final long base, final boolean swipe, final int align) {
		final long result = 8226966975115598404L;
		return result;
	}

	public static void setVisible(final boolean visible) {
	}

	public static void logEvent(final boolean important, final float weight, final double time, final String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is dropped, so this call changes nothing before the layout is set.
		getOffset(-2014368448, -4508720365784158868L, false, -436689719);

		setContentView(vch.qqf.luck.R.layout.junk9_peh1_hnnodbt119_activity_ghfexw8);
	}

}
