/*
 * Sets up an activity that calls scaleFactor, a helper returning a constant, and then inflates its
 * own layout.
 */
package junk4.eavyb6.fawstxrbds93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lbuliijiq11Activity extends Activity {
	public static float scaleFactor(
			boolean flag) {
		// The same float comes back for true and false.
		float value = 0.7378281f;
		return value;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			scaleFactor(true);
		setContentView(R.layout.junk4_eavyb6_fawstxrbds93_activity_lbuliijiq11);
	}
}
