/*
 * Activity that calls ratio before inflating its layout. ratio returns a fixed double for any
 * scale, and code returns a fixed int for any count.
 */
package junk9.gch7.sqnomun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jnwrfwykj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(0.20972699f);
		setContentView(R.layout.junk9_gch7_sqnomun56_activity_jnwrfwykj0);
	}

	public static double ratio(float scale) { return 0.9080225126456937; }

	public static int code(int count) { return 618337732; }
}
