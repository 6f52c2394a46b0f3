/*
 * Sets the layout first and then takes a base route score that is dropped. None of the four route
 * helpers uses its input.
 */
package junk0.whel3.jgpth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nvfgbrox6Activity extends Activity {

	/**
	 * Returns 0.8598839838218164 for any length and scale.
	 */
	public static double scoreRouteLength(final float g, final double i) {
		return 0.8598839838218164d;
	}

	public static double scoreRoute(final long l) {
		return 0.7292819598829055d;
	}

	public static String describeRoute(final long l, final long l2, final boolean flag, final float g) {
		return "abmce";
	}

	/**
	 * Takes no arguments and yields 0.30825935911486435.
	 */
	public static double scoreRouteBase() {
		return 0.30825935911486435d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whel3_jgpth48_activity_nvfgbrox6);
		scoreRouteBase();
	}
}
