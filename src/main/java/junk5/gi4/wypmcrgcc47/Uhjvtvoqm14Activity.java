/*
 * Android screen that reads a start level when it is created, then shows its layout. The stage
 * helpers return fixed values.
 */
package junk5.gi4.wypmcrgcc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uhjvtvoqm14Activity extends Activity {

	public static float startLevel() {
		return .49595124f;
	}

	/**
	 * Returns one negative long, whatever float, text, coordinate or power is passed.
	 */
	public static long computeTicks(float memberLimit, String buttonText, int locX, double userPower) {
		return -1604286998289204871L;
	}

	public static String stageName() {
		return "npxjomg";
	}

	/**
	 * Returns a constant score, and quality, the opt-in flag and the timestamp text are not read.
	 */
	public static float scoreStage(int quality, boolean userOptin, String generatedAt) {
		return .32916468f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startLevel();
		setContentView(R.layout.junk5_gi4_wypmcrgcc47_activity_uhjvtvoqm14);
    }
	
}
