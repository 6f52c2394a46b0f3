/*
 * Sets up an activity that calls applyScale, whose body is empty, and then shows its layout;
 * readSlot, isActive and buildCaption return constants, and applyOpacity does nothing.
 */
package junk4.eavyb6.fawstxrbds93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Naylycthy13Activity extends Activity {
	public static int readSlot(
			double amount) {
		return -213771756;
	}
	public static boolean isActive() {
		return true;
	}
	public static void applyScale(final float factor) {
	}
	/**
	 * Returns the same string for every flag, stamp, amount and text, a null text included, since
	 * no argument is read.
	 */
	public static String buildCaption(
			final boolean flag,long stamp,double amount,final String text) {
		return "aetwx";
	}
	public static void applyOpacity(final float factor) {
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
			applyScale(0.68186384f);
		setContentView(R.layout.junk4_eavyb6_fawstxrbds93_activity_naylycthy13);
	}
}
