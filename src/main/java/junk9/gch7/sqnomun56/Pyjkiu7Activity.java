/*
 * Activity that calls ratio before inflating its layout. ratio, stampOf and scaleOf each return a
 * single literal and ignore their arguments, while apply takes a scale and does nothing with it.
 */
package junk9.gch7.sqnomun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pyjkiu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(0.12911296f);
		setContentView(R.layout.junk9_gch7_sqnomun56_activity_pyjkiu7);
	}

	public static double ratio(float scale) { return 0.8421261454255873; }

	public static void apply(float scale) { }

	public static long stampOf(long stamp, String label) { return -1787274806494176975L; }

	public static float scaleOf(String label, String other) { return 0.039214373f; }
}
