/*
 * Android screen that calls applyLevel when it is created, then shows its layout. Its five helpers
 * keep no state and give fixed results.
 */
package junk5.gi4.wypmcrgcc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ykhblbu15Activity extends Activity {

	public static long makeStamp(long capacityRate, double levelSeed) {
		return 7232968148053455224L;
	}

	/**
	 * The body is empty, so the level is not stored.
	 */
	public static void applyLevel(float apiStart) {
	}

	public static int mapCode(float retryTotal, boolean errorTotal) {
		return 1278437571;
	}

	public static float readScale(float rangeRate) {
		return .38252997f;
	}

	/**
	 * Always returns false, whatever flag or area code is passed.
	 */
	public static boolean isActive(boolean rightType, long areaCode) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.3529271f);
		setContentView(R.layout.junk5_gi4_wypmcrgcc47_activity_ykhblbu15);
    }
	
}
