/*
 * An Android screen with five static helpers: three return fixed literals and two have empty
 * bodies. onCreate calls calculateTotal, discards the int it returns, and then sets the layout.
 */
package junk8.pi9.vdgramd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Teeevhy12Activity extends Activity {
	public static String describeState() {
		return "ravwijjcc";
	}

	public static int calculateTotal(final int delta, final int scale, final double ratio, final boolean threshold) {
		return 915911904;
	}

	/**
	 * There is no state here to clear, and the empty body makes every call a no-op.
	 */
	public static void reset() {}

	public static String getSummary() {
		return "xgkckrdx";
	}

	public static void logEvent(final long rate, final String data, final float seed) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateTotal(-1221042783, -773086586, 0.6838758435401187, false);
		
		setContentView(R.layout.junk8_pi9_vdgramd55_activity_teeevhy12);
	}
}
