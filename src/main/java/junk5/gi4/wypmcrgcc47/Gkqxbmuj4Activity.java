/*
 * Android screen that calls one lookup helper while it is created, then sets its content view from
 * a layout resource.
 */
package junk5.gi4.wypmcrgcc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gkqxbmuj4Activity extends Activity {

	/**
	 * Yields one negative int for any inputs, null strings included.
	 */
	public static int lookupCode(double versionCount, String styleName, String memberText) {
		return -908227419;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(0.24021643073532384d, "wlcwfjbq", "vrslvla");
		setContentView(R.layout.junk5_gi4_wypmcrgcc47_activity_gkqxbmuj4);
    }
	
}
