/*
 * Sets up an activity that calls isMatched before showing its layout; isMatched returns false for
 * any factor and text, and readOffset returns a fixed long.
 */
package junk4.ehp5.gdldghefvjnmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bqdaxhuw16Activity extends Activity {
	public static long readOffset(
			double amount) {
		long value = 5729996763002520553L;
		return value;
	}
	public static boolean isMatched(float factor,
			final String text) {
		return false;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			isMatched(0.20665872f,"mqrds");
		setContentView(R.layout.junk4_ehp5_gdldghefvjnmy14_activity_bqdaxhuw16);
	}
}
