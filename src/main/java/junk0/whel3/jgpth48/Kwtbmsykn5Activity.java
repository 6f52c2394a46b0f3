/*
 * Refreshes the load through an empty helper, then inflates its layout. The readiness check and
 * the rate return fixed values.
 */
package junk0.whel3.jgpth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kwtbmsykn5Activity extends Activity {

	/**
	 * Reports ready for every count and fraction.
	 */
	public static boolean isLoadReady(final int j, final double i) {
		return true;
	}

	public static float rateLoad() {
		return 0.49531734f;
	}

	public static void refreshLoad() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		refreshLoad();
		setContentView(R.layout.junk0_whel3_jgpth48_activity_kwtbmsykn5);
	}
}
