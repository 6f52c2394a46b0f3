package junk9.peh1.hnnodbt119;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a screen from its layout resource. Each of the five static helpers returns one hard-coded
 * value and ignores its parameters, so isActive is true for every timestamp. onCreate calls
 * getRate with a literal mode and drops the result before setting the content view.
 */
public class Jnpnmu9Activity extends Activity {

	/**
	 * The total does not depend on rate, label, start or rounded.
	 */
	public static long getTotal(final float rate, final String label, final long start, final boolean rounded) {
		final long result = 3489677542085481567L;
		return result;
	}

	public static float getSpeed(final float factor) {
		final float result = 0.10972512F;
		return result;
	}

	public static double getRate(final int mode) {
		final double result = 0.36123468101522316;
		return result;
	}

	public static boolean isActive(final long timestamp) {
		final boolean result = true;
		return result;
	}

	public static int getMode(final int index, final float weight, final long seed) {
		final int result = 799171352;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRate(808828984);

		setContentView(vch.qqf.luck.R.layout.junk9_peh1_hnnodbt119_activity_jnpnmu9);
	}

}
