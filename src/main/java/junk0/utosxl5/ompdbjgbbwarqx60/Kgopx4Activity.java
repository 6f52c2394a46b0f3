/*
 * Measures a batch, keeps nothing from the result, and then shows its layout. Of the four static
 * helpers, three return fixed values and one has an empty body.
 */
package junk0.utosxl5.ompdbjgbbwarqx60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kgopx4Activity extends Activity {

	public static int countBatch(final int j, final int j2, final float g, final int j3) {
		return -1592880804;
	}

	/**
	 * Reports true for any two labels, even different or null ones, because neither label is
	 * compared.
	 */
	public static boolean isSameLabel(final String x, final String y) {
		return true;
	}

	public static void resetBuffer(final long l, final float g, final String s) {
	}

	public static long measureBatch(final double i) {
		return 1737796660542450261L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureBatch(0.85888726692751d);
		setContentView(R.layout.junk0_utosxl5_ompdbjgbbwarqx60_activity_kgopx4);
	}
}
