/*
 * Sets up an activity that calls isOpen, which always returns false, and then shows its layout.
 */
package junk4.ehp5.gdldghefvjnmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rtwqwaeo13Activity extends Activity {
	public static boolean isOpen() {
		return false;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			isOpen();
		setContentView(R.layout.junk4_ehp5_gdldghefvjnmy14_activity_rtwqwaeo13);
	}
}
