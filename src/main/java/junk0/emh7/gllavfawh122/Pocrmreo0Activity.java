/*
 * Shows one screen after calling readDuration, whose returned long is not stored. readDuration
 * gives a fixed value, and the drawFrame, saveRecord and dispatchEvent methods have empty bodies,
 * so they neither read nor change any state.
 */
package junk0.emh7.gllavfawh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pocrmreo0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration();
		setContentView(R.layout.junk0_emh7_gllavfawh122_activity_pocrmreo0);
	}

	public static long readDuration() {
		return -1159836883239108200L;
	}

	public static void drawFrame(double rate, long limit, double y) {
	}

	/**
	 * Has an empty body, so nothing is written for any id, limit or y.
	 */
	public static void saveRecord(long id, long limit, String y) {
	}

	public static void dispatchEvent(boolean timestamp, double left, int width, long height) {
	}

}
