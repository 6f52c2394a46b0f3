/*
 * Activity that calls stamp before inflating its layout. stamp and stampFor each return a fixed
 * long, and stampFor ignores all four of its arguments.
 */
package junk9.gch7.sqnomun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dstedk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp();
		setContentView(R.layout.junk9_gch7_sqnomun56_activity_dstedk1);
	}

	public static long stampFor(float scale, double ratio, boolean enabled, double other) { return 5013347059113806342L; }

	public static long stamp() { return 8612877007859900593L; }
}
