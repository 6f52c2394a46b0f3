/*
 * Shows one screen after calling formatLabel at startup and dropping the string it returns. Every
 * helper ignores its parameters: the boolean, string, int and long helpers each return one
 * literal, and logMessage has an empty body.
 */
package junk0.emh7.gllavfawh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mlxgc3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.6444339625569221, 0.7208201F);
		setContentView(R.layout.junk0_emh7_gllavfawh122_activity_mlxgc3);
	}

	public static boolean isReady() {
		return true;
	}

	public static void logMessage(int tag, float offset, String item, boolean flag) {
	}

	/**
	 * The result is a fixed string, so width and height never affect the label text.
	 */
	public static String formatLabel(double width, float height) {
		return "lhiwoa";
	}

	public static int computeRank(String count, float index) {
		return -1623485645;
	}

	public static long computeStamp(String rank) {
		return 1757356108960832433L;
	}

}
