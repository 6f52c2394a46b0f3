/*
 * Passes a flag, a count and a fraction to an empty logging helper before setting the layout. The
 * other two helpers return constants.
 */
package junk0.utosxl5.ompdbjgbbwarqx60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nkmawk2Activity extends Activity {

	/**
	 * Returns -823507836 whatever code, fractions or text are given.
	 */
	public static int countCode(final int j, final double i, final String s, final double i2) {
		return -823507836;
	}

	public static void logSample(final boolean flag, final int j, final double i) {
	}

	public static String describeCode(final int j, final long l) {
		return "fnlgmfn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		logSample(false,751528649,0.92311766345489d);
		setContentView(R.layout.junk0_utosxl5_ompdbjgbbwarqx60_activity_nkmawk2);
	}
}
