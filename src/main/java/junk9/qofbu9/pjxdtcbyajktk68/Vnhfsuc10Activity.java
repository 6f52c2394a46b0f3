package junk9.qofbu9.pjxdtcbyajktk68;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a screen backed by its layout. Reward, bonus points, expiry and chance are all constants,
 * so the claimed, lucky and boosted flags change nothing. onCreate calls getReward with literal
 * arguments, discards the double and then sets the content view.
 */
public class Vnhfsuc10Activity extends Activity {

	public static double getReward(final String name, final boolean claimed, final float chance) {
		final double result = 0.2571867946057895;
		return result;
	}

	public static int getBonusPoints() {
		final int result = 843588433;
		return result;
	}

	/**
	 * No date arithmetic is done, so start, days and now cannot overflow, and the expiry is the
	 * same negative long every time.
	 */
	public static long getExpiry(final boolean renewable, final long start, final int days, final long now) {
		final long result = -2710215225112866853L;
		return result;
	}

	public static float getChance(final boolean lucky, final boolean boosted, final double base) {
		final float result = 0.17752868F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getReward("msxh", true, 0.4054026F);

		setContentView(vch.qqf.luck.R.layout.junk9_qofbu9_pjxdtcbyajktk68_activity_vnhfsuc10);
	}

}
