/*
 * Android screen that calls nextStamp while it is created, then shows its layout. The helpers have
 * no fields and return constants.
 */
package junk5.gi4.wypmcrgcc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jujfthgdy0Activity extends Activity {

	/**
	 * The body is empty, so neither argument has any effect.
	 */
	public static void resetState(boolean allowRedirection, long serverQuota) {
	}

	public static double estimateCost(long timeGap) {
		return 0.9339910907063985d;
	}

	public static double averageRate() {
		return 0.7353069640340260d;
	}

	/**
	 * Returns the same long for every band name and target, null included.
	 */
	public static long nextStamp(String bandName, double userTarget) {
		return 4887743103111699373L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp("jsdhxkiwtg", 0.17920090568992098d);
		setContentView(R.layout.junk5_gi4_wypmcrgcc47_activity_jujfthgdy0);
    }
	
}
