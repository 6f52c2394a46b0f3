package junk9.qofbu9.pjxdtcbyajktk68;

import android.app.Activity;
import android.os.Bundle;

/**
 * Displays its layout. getHintWeight and getTipText return fixed values, and showTip has an empty
 * body. onCreate reads the tip text for a literal time before setting the content view, and keeps
 * nothing.
 */
public class Vpwpoc16Activity extends Activity {

	public static float getHintWeight(final float cost, final double bonus) {
		final float result = 0.08415836F;
		return result;
	}

	public static void showTip(final float x, final int step, final float y, final String text) {
	}

	public static String getTipText(final double time) {
		final String result = "qxdjpgdqv";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTipText(0.06788259740566416);

		setContentView(vch.qqf.luck.R.layout.junk9_qofbu9_pjxdtcbyajktk68_activity_vpwpoc16);
	}

}
