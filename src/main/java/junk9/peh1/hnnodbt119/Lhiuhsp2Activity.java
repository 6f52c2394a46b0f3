package junk9.peh1.hnnodbt119;

import android.app.Activity;
import android.os.Bundle;

/**
 * Presents a screen backed by its layout. clearNotes and saveNote have empty bodies, so nothing is
 * stored, while getRevision and getDistance return fixed values. onCreate calls saveNote with
 * literal arguments, then inflates the layout.
 */
public class Lhiuhsp2Activity extends Activity {

	public static void clearNotes() {
	}

	public static long getRevision(final int index) {
		final long result = -8477946863614521514L;
		return result;
	}

	public static double getDistance(final float x, final float y, final String unit) {
		final double result = 0.9201917402277758;
		return result;
	}

	/**
	 * Neither argument is read, so a call has no effect.
	 */
	public static void saveNote(final boolean pinned, final String content) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		saveNote(false, "yqoakgc");

		setContentView(vch.qqf.luck.R.layout.junk9_peh1_hnnodbt119_activity_lhiuhsp2);
	}

}
