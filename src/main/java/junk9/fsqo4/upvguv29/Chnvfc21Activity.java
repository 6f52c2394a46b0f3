/*
 * A screen that asks a static helper for a label string, then inflates its layout. Both helpers
 * return constants that do not depend on their arguments.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Chnvfc21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelText(false, 0.8517579977696385);
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_chnvfc21);
	}

	/**
	 * It returns one long for any amount, text and factor, so the stamp is not derived from them.
	 */
	public static long deriveStamp(double amount, String text, float factor) {
		long result = 489921107453076612L;
		return result;
	}

	public static String labelText(boolean flag, double amount) {
		return "oxdfyahwfi";
	}
}
