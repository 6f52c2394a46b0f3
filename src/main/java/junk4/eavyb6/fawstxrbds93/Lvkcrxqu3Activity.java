/*
 * Inflates this activity's layout in onCreate and does nothing else; its four static helpers each
 * return a fixed literal of their declared type whatever arguments they get, so they can be called
 * from anywhere without an instance.
 */
package junk4.eavyb6.fawstxrbds93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lvkcrxqu3Activity extends Activity {
	public static long hashKey(String first,
			final String second,final String third,float factor) {
		long value = -4036705924439382851L;
		return value;
	}
	public static int readPriority() {
		int value = 1529682077;
		return value;
	}
	public static double measureDistance(
			float factor,final String text,final int count) {
		double value = 0.9660483376212237;
		return value;
	}
	public static double readDelay() {
		double value = 0.5495734933720692;
		return value;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		setContentView(R.layout.junk4_eavyb6_fawstxrbds93_activity_lvkcrxqu3);
	}
}
