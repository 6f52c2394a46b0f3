package junk9.qofbu9.pjxdtcbyajktk68;

import android.app.Activity;
import android.os.Bundle;

/**
 * Displays its layout as the screen. getShuffleSeed ignores the seed passed in. onCreate reads the
 * fixed draw chance, a value between zero and one, before setting the content view.
 */
public class Bvsyjrt15Activity extends Activity {

	public static long getShuffleSeed(final long seed) {
		final long result = 4373892634355769093L;
		return result;
	}

	public static double getDrawChance() {
		final double result = 0.5373758897333936;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDrawChance();

		setContentView(vch.qqf.luck.R.layout.junk9_qofbu9_pjxdtcbyajktk68_activity_bvsyjrt15);
	}

}
