/*
 * An Android screen that sets its layout and then calls hasPendingUpdates, which returns false;
 * that result is not used.
 */
package junk8.pi9.vdgramd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tsypvjxfv4Activity extends Activity {
	public static boolean hasPendingUpdates() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pi9_vdgramd55_activity_tsypvjxfv4);
		
		hasPendingUpdates();
	}
}
