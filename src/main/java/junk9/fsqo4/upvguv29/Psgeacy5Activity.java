/*
 * An Activity that passes a float, an int, a string and a flag to an empty static row method, and
 * then sets its layout.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Psgeacy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderRow(0.7946268F, 353592547, "kyqxy", false);
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_psgeacy5);
	}

	/**
	 * Nothing is drawn, because the body is empty and the call has no effect.
	 */
	public static void renderRow(float factor, int number, String text, boolean flag) {}
}
