/*
 * Android screen whose creation sets its layout and then calls scaleFactor. Each static helper
 * here ignores its arguments and either returns a preset value or does nothing.
 */
package junk5.gi4.wypmcrgcc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cpoxjo2Activity extends Activity {

	public static float scaleFactor(int totalPoints, double timeLimit) {
		return .12311351f;
	}

	public static double ratioValue(float threatIndex, long commPower, int targetSpeed, int gapIndex) {
		return 0.7814168344884010d;
	}

	/**
	 * The body is empty, so a call has no effect.
	 */
	public static void logEvent(String eventType, double eventValue, double eventTime, String callsign) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gi4_wypmcrgcc47_activity_cpoxjo2);
		scaleFactor(-520333056, 0.5334802490111674d);
    }
	
}
