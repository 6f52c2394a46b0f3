/*
 * Calls an empty timer update after inflating its layout, so the screen is the only visible
 * effect. Two helpers return constants and two have empty bodies.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xxvwvv8Activity extends Activity {

	public static int countRetries(final double i) {
		return -1675582156;
	}

	public static void updateTimer(final long l, final int j) {
	}

	public static String describeStatus(final int j, final float g, final int j2) {
		return "wtpxyibc";
	}

	/**
	 * Does nothing with the level value it is given.
	 */
	public static void resetLevel(final float g) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_utobwv4_itkel83_activity_xxvwvv8);
		updateTimer(6312247701895740836L,-1375069149);
	}
}
