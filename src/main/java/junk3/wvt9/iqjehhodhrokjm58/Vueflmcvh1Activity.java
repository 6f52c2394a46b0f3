/*
 * An Android screen that calls an averaging helper with two fixed longs and a string, drops the
 * result, then inflates its layout.
 */
package junk3.wvt9.iqjehhodhrokjm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vueflmcvh1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		weighAverage(-4365488248921724767L, "mrbhimnms", -8577645832889618541L);

		setContentView(R.layout.junk3_wvt9_iqjehhodhrokjm58_activity_vueflmcvh1);

	}

	public static double weighAverage(long firstValue, String text, long secondValue) {
		return 0.36956036899335176;
	}

	/**
	 * Empty; calling it does nothing.
	 */
	public static void adjustGrid(double amount, float ratio) {
	}

}
