/*
 * Android screen that calls a helper returning a fixed value when it is created, then shows its
 * layout. No member keeps state between calls.
 */
package junk5.gi4.wypmcrgcc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Euxlghvg8Activity extends Activity {

	public static long pickToken(int cycleCount, float stepValue, long upperBound) {
		return 8417573181696654421L;
	}

	public static String provideName() {
		return "fknlatbn";
	}

	public static float fetchLevel(long offset) {
		return .24709159f;
	}

	/**
	 * Reports true for every rank, including zero or negative values.
	 */
	public static boolean isReady(int maxRank) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLevel(4260419872333558943L);
		setContentView(R.layout.junk5_gi4_wypmcrgcc47_activity_euxlghvg8);
    }
	
}
