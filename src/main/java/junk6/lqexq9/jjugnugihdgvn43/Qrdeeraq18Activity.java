/*
 * Calls computeQuota before setting its layout. The method ignores its index and returns one fixed
 * int, which onCreate discards.
 */
package junk6.lqexq9.jjugnugihdgvn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qrdeeraq18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeQuota(-80880659);
		setContentView(R.layout.junk6_lqexq9_jjugnugihdgvn43_activity_qrdeeraq18);
	}

public static int computeQuota(int index) {

return -1903152011;
}
}
