/*
 * Clears pending work through an empty helper and then sets the layout.
 */
package junk0.whel3.jgpth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Isavv4Activity extends Activity {

	/**
	 * Returns -286560625 whatever count and fraction are passed.
	 */
	public static int countPending(final int j, final double i) {
		return -286560625;
	}

	public static void clearPending() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		clearPending();
		setContentView(R.layout.junk0_whel3_jgpth48_activity_isavv4);
	}
}
