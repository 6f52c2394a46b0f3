package junk9.qofbu9.pjxdtcbyajktk68;

import android.app.Activity;
import android.os.Bundle;

/**
 * Displays its layout. getMultiplier and getArenaName return constants unrelated to wave, score,
 * id or intensity. onCreate calls getArenaName with literal arguments before setting the content
 * view, and ignores the returned string.
 */
public class Ummav12Activity extends Activity {

	public static double getMultiplier(final long wave, final long score) {
		final double result = 0.13870609032863102;
		return result;
	}

	public static String getArenaName(final long arenaId, final float intensity) {
		final String result = "mfvel";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getArenaName(-8059839144137783060L, 0.93702394F);

		setContentView(vch.qqf.luck.R.layout.junk9_qofbu9_pjxdtcbyajktk68_activity_ummav12);
	}

}
