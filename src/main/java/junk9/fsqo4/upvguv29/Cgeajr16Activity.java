/*
 * An Activity that calls a static key builder before setting its layout. Its three static helpers
 * return fixed values or do nothing, and they share no state.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cgeajr16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(0.96423376F, "jhqy", 0.726219779376101);
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_cgeajr16);
	}

	/**
	 * It returns one literal for any factor, text and amount, so distinct inputs produce equal
	 * keys.
	 */
	public static String buildKey(float factor, String text, double amount) {
		return "vdfohyds";
	}

	public static float sizeFactor(int number, float factor) {
		return 0.12150657F;
	}

	/**
	 * The body is empty, and no buffer is touched.
	 */
	public static void clearBuffer(int number) {}
}
