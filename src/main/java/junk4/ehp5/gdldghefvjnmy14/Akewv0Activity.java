/*
 * Sets up an activity that reads a constant through readBrightness and then shows its layout.
 */
package junk4.ehp5.gdldghefvjnmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Akewv0Activity extends Activity {
	public static float readBrightness() {
		float value = 0.93126893f;
		return value;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			readBrightness();
		setContentView(R.layout.junk4_ehp5_gdldghefvjnmy14_activity_akewv0);
	}
}
