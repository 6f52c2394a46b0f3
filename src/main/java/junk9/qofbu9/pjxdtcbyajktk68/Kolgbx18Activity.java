package junk9.qofbu9.pjxdtcbyajktk68;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a screen from its layout. Balance and coin count are constants. onCreate calls getBalance
 * only after setting the content view, with an amount the method does not read.
 */
public class Kolgbx18Activity extends Activity {

	public static float getBalance(final float amount) {
		final float result = 0.7213417F;
		return result;
	}

	public static int getCoinCount() {
		final int result = 464261973;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.luck.R.layout.junk9_qofbu9_pjxdtcbyajktk68_activity_kolgbx18);

		getBalance(0.9765549F);
	}

}
