package junk9.qofbu9.pjxdtcbyajktk68;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a screen built from its layout. rollDice and recordRoll have empty bodies, so nothing is
 * rolled or recorded. getRollValue returns the same float for any player and seed. onCreate calls
 * rollDice and then inflates the layout.
 */
public class Emunfye14Activity extends Activity {

	public static void rollDice(final String player, final float force) {
	}

	public static void recordRoll(final int value, final float force, final String player, final boolean doubled) {
	}

	public static float getRollValue(final String player, final long seed) {
		final float result = 0.7736686F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rollDice("drcykp", 0.8016227F);

		setContentView(vch.qqf.luck.R.layout.junk9_qofbu9_pjxdtcbyajktk68_activity_emunfye14);
	}

}
