/*
 * Only inflates its layout when created. Each of its four gate helpers returns a constant, so the
 * gate reads open for any name and bounds, and onCreate calls none of them.
 */
package junk0.whel3.jgpth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bhrib10Activity extends Activity {

	/**
	 * Returns 0.4390118004546758 for every flag, key and count.
	 */
	public static double scoreGate(final boolean flag, final long l, final int j) {
		return 0.4390118004546758d;
	}

	public static long measureGate(final double i, final float g, final boolean flag) {
		return -380912501177796521L;
	}

	public static String describeGate(final boolean flag, final float g) {
		return "xruhclxt";
	}

	public static boolean isGateOpen(final String x, final int y, final double i, final double i2) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whel3_jgpth48_activity_bhrib10);
	}
}
