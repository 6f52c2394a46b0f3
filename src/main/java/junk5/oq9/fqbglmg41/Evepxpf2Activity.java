/*
 * Displays one layout as an Android activity; onCreate calls a static helper with four literal
 * arguments and discards its fixed string before setting the content view.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * evepxpf2 Activity
 */
public class Evepxpf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Evepxpf2Activity.buildToken(0.28748357538773295, 0.6265946961268497, 0.36605663394663357,
				-7005298348959303457L);
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_evepxpf2);
	}

	/**
	 * Returns one constant string; none of the three doubles or the long affects the result.
	 */
	public static String buildToken(double flag, double ratio, double score, long time) {
		return "wtosmhcbek";
	}

	/**
	 * Has an empty body, so any offset, including zero or negative values, leaves everything
	 * unchanged.
	 */
	public static void applyOffset(int offset) {
	}

}
