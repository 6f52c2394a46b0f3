/*
 * An Android screen whose onCreate calls averageSpeed, drops the fixed float it returns, and then
 * sets the layout.
 */
package junk8.pi9.vdgramd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wapadpqos6Activity extends Activity {
	public static float averageSpeed() {
		return 0.69038755F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		averageSpeed();
		
		setContentView(R.layout.junk8_pi9_vdgramd55_activity_wapadpqos6);
	}
}
