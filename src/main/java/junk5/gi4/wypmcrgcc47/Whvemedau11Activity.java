/*
 * Android screen that converts a ratio when it is created, then inflates its layout. All three
 * helpers return constants.
 */
package junk5.gi4.wypmcrgcc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Whvemedau11Activity extends Activity {

	public static double convertRatio(float providerPower) {
		return 0.3724304456915921d;
	}

	/**
	 * Returns one negative int for any seeds and start value.
	 */
	public static int pickIndex(long zoneSeed, long modeSeed, float zoneStart) {
		return -461712905;
	}

	/**
	 * Returns a constant negative count that does not depend on any of the four inputs.
	 */
	public static int countMatches(double boolMode, float regionLevel, int thresholdPower, String localFlag) {
		return -1578286332;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRatio(0.716865f);
		setContentView(R.layout.junk5_gi4_wypmcrgcc47_activity_whvemedau11);
    }
	
}
