/*
 * An Android screen that calls a validation helper, ignoring its answer, before inflating its
 * layout.
 */
package junk3.ucuvsb6.ciuxjqgkbh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hxxpjdtek2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		validateInput(-1560996556, "dgwtnf", true);

		setContentView(R.layout.junk3_ucuvsb6_ciuxjqgkbh40_activity_hxxpjdtek2);

	}

	public static float readRatio() {
		return 0.7412298f;
	}

	public static boolean checkReady(float ratio, int number, String text) {
		return true;
	}

	public static int computeCode(int number, long value) {
		return -2053700894;
	}

	/**
	 * Always returns false whatever the number, text or flag, so the call in onCreate has no
	 * effect on what follows.
	 */
	public static boolean validateInput(int number, String text, boolean flag) {
		return false;
	}

	public static long readStamp() {
		return -2068188696621671933L;
	}

}
