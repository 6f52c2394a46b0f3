/*
 * Displays this activity's layout after calling readThreshold, which, like readCapacity and
 * computeLevel, returns a fixed literal; applyUpdate has an empty body.
 */
package junk4.eavyb6.fawstxrbds93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hdhhviji7Activity extends Activity {
	public static float readThreshold() {
		float value = 0.55369204f;
		return value;
	}
	public static void applyUpdate(final long stamp,boolean flag,boolean other) {
	}
	public static int readCapacity() {
		int value = 622127048;
		return value;
	}
	public static int computeLevel(int count,
			final float factor) {
		int value = -815009535;
		return value;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			// It reads no activity state, so running it before setContentView does not change what
			// is shown.
			readThreshold();
		setContentView(R.layout.junk4_eavyb6_fawstxrbds93_activity_hdhhviji7);
	}
}
