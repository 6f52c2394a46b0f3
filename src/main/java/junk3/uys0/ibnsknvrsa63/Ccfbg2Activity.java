/*
 * An Android screen that calls an empty static reset method and then inflates its layout; no state
 * is reset.
 */
package junk3.uys0.ibnsknvrsa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ccfbg2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk3_uys0_ibnsknvrsa63_activity_ccfbg2);

	}

	public static void resetState() {
	}

}
