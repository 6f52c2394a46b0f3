/*
 * Sets up an activity that calls computeBias with fixed values and then shows its layout;
 * computeBias returns one float for any input, and resetCounter has an empty body.
 */
package junk4.ehp5.gdldghefvjnmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kihxubnhe11Activity extends Activity {
	public static void resetCounter() {
	}
	public static float computeBias(
			final long stamp,double amount) {
		float value = 0.6715644f;
		return value;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			computeBias(-6834877732725953344L,0.45293586046325585);
		setContentView(R.layout.junk4_ehp5_gdldghefvjnmy14_activity_kihxubnhe11);
	}
}
