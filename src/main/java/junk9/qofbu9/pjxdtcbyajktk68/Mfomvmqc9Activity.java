package junk9.qofbu9.pjxdtcbyajktk68;

import android.app.Activity;
import android.os.Bundle;

/**
 * Displays its layout. onCreate first reads a constant win rate between zero and one and discards
 * it.
 */
public class Mfomvmqc9Activity extends Activity {

	public static double getWinRate() {
		final double result = 0.27809088710055074;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWinRate();

		setContentView(vch.qqf.luck.R.layout.junk9_qofbu9_pjxdtcbyajktk68_activity_mfomvmqc9);
	}

}
