/*
 * Counts phase ticks from two stamps and two fractions, drops the count, then sets the layout.
 * Each phase helper either returns a constant or does nothing.
 */
package junk0.whel3.jgpth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mgvri13Activity extends Activity {

	/**
	 * Treats every phase number as active.
	 */
	public static boolean isPhaseActive(final int j) {
		return true;
	}

	/**
	 * The body is empty, so announcing a phase name has no effect.
	 */
	public static void announcePhase(final String s) {
	}

	public static int countPhase(final float g, final float g2, final boolean flag, final boolean flag2) {
		return -2055916452;
	}

	public static int countPhaseTicks(final long l, final double i, final long l2, final double i2) {
		return -302241481;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countPhaseTicks(-8876539322935574994L,0.7695988315534444d,2760425062846800875L,0.5179177280156089d);
		setContentView(R.layout.junk0_whel3_jgpth48_activity_mgvri13);
	}
}
