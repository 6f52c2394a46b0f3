/*
 * An Android screen that inflates its layout first and only then calls a width helper whose result
 * is dropped.
 */
package junk3.ucuvsb6.ciuxjqgkbh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Otjkqhbha0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ucuvsb6_ciuxjqgkbh40_activity_otjkqhbha0);

		measureWidth(-1010058847, "fwn");

	}

	public static String formatTitle(int number, float ratio) {
		return "gldrsdxfow";
	}

	/**
	 * Ignores both arguments and returns one constant.
	 */
	public static float measureWidth(int number, String text) {
		return 0.47196615f;
	}

	public static double computeScore(long value) {
		return 0.16386042075189544;
	}

}
