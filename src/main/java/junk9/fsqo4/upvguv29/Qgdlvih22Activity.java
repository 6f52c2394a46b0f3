/*
 * A screen that inflates its layout, then calls a static delay parser that returns one long for
 * any string.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qgdlvih22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_qgdlvih22);
		parseDelay("qxay");
	}

	/**
	 * The text is never parsed, so malformed or null text cannot cause a throw here.
	 */
	public static long parseDelay(String text) {
		long result = -442813700636618991L;
		return result;
	}

	/**
	 * The body is empty, so no tint is applied for any factor.
	 */
	public static void applyTint(float factor) {}
}
