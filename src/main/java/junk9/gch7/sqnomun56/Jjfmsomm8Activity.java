/*
 * Activity that calls scaleOf, which returns one fixed float for any count and label, before
 * inflating its layout.
 */
package junk9.gch7.sqnomun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jjfmsomm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOf(28611900, "dikm");
		setContentView(R.layout.junk9_gch7_sqnomun56_activity_jjfmsomm8);
	}

	public static float scaleOf(int count, String label) { return 0.92431146f; }
}
