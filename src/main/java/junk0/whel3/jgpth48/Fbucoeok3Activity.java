/*
 * Only sets the layout on creation. None of its four slot helpers is called there, and each
 * returns one fixed value.
 */
package junk0.whel3.jgpth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fbucoeok3Activity extends Activity {

	public static long measureSlot(final float g) {
		return 2825517889260281755L;
	}

	public static int countSlots() {
		return -764727766;
	}

	/**
	 * Returns 0.5455305732693584 whatever the slot index, weight or two fractions.
	 */
	public static double scoreSlotMix(final int j, final float g, final double i, final double i2) {
		return 0.5455305732693584d;
	}

	public static double scoreSlot(final String s) {
		return 0.892314368866352d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whel3_jgpth48_activity_fbucoeok3);
	}
}
