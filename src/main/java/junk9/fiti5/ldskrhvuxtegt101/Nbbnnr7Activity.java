/*
 * An Activity whose onCreate does nothing beyond inflating its layout. The static helpers beside
 * it either return constants or have empty bodies.
 */
package junk9.fiti5.ldskrhvuxtegt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nbbnnr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fiti5_ldskrhvuxtegt101_activity_nbbnnr7);
	}

	public static int codeFor(boolean flag, String text) {
		int result = -1859692306;
		return result;
	}

	/**
	 * It returns one float for any text, null included.
	 */
	public static float weightOf(String text) {
		return 0.21607935F;
	}

	/**
	 * The body is empty, so calling it has no effect for any factor, amount or stamp.
	 */
	public static void logSample(float factor, double amount, long stamp) {}
}
