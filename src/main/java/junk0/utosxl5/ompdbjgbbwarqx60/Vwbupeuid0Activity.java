/*
 * Builds its screen from a layout after taking a record measurement whose value is dropped. Of the
 * five record helpers, four return fixed values and storeRecord keeps nothing, so no record state
 * lasts between calls.
 */
package junk0.utosxl5.ompdbjgbbwarqx60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vwbupeuid0Activity extends Activity {

	public static String formatRecord(final String s, final int j, final boolean flag, final String x) {
		return "xekv";
	}

	/**
	 * Returns true for any value and key.
	 */
	public static boolean isRecordSet(final double i, final long l) {
		return true;
	}

	public static double scoreRecord(final String s, final float g) {
		return 0.05933821935210448d;
	}

	/**
	 * The body is empty, so the floats, text and key passed in are not stored anywhere.
	 */
	public static void storeRecord(final float g, final float g2, final String s, final long l) {
	}

	public static long measureRecord(final double i, final String s, final double i2) {
		return 8683206134013376024L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureRecord(0.04259875807956426d,"gqoblog",0.7250471738511158d);
		setContentView(R.layout.junk0_utosxl5_ompdbjgbbwarqx60_activity_vwbupeuid0);
	}
}
