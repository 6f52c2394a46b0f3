package junk9.qofbu9.pjxdtcbyajktk68;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows its layout after onCreate reads a constant accuracy value, which it ignores; nothing else
 * is computed.
 */
public class Mjbydygg11Activity extends Activity {

	public static double getAccuracy() {
		final double result = 0.8323958093610377;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAccuracy();

		setContentView(vch.qqf.luck.R.layout.junk9_qofbu9_pjxdtcbyajktk68_activity_mjbydygg11);
	}

}
