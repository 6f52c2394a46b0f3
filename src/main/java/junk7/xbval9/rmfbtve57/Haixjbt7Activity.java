/*
 * Sets the layout and then calls pickLabel, which ignores its index and label and returns a fixed
 * float. countSlots also returns a constant, a negative count.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Haixjbt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_haixjbt7);

		pickLabel(-227322268, "wxos");
	}

	public static float pickLabel(int index, String label) {
		return 0.10240948F;
	}
	public static int countSlots(int count, float value) {
		return -2057262758;
	}
}
