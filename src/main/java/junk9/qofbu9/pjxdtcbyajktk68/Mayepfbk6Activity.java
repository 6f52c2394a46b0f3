package junk9.qofbu9.pjxdtcbyajktk68;

import android.app.Activity;
import android.os.Bundle;

/**
 * Displays its layout after reading a fixed rank score, which onCreate discards; no other state is
 * touched.
 */
public class Mayepfbk6Activity extends Activity {

	public static float getRankScore() {
		final float result = 0.6410301F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRankScore();

		setContentView(vch.qqf.luck.R.layout.junk9_qofbu9_pjxdtcbyajktk68_activity_mayepfbk6);
	}

}
