/*
 * Shows a layout screen after calling resolveMode. Like computeAngle, it ignores every argument
 * and returns a constant, so the flag passed in selects nothing.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cqvrau16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(0.91588604F, true);
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_cqvrau16);
	}

	public static double computeAngle(boolean first, int count, float value, boolean second) {
		return 0.8015723314274024D;
	}
	public static int resolveMode(float value, boolean flag) {
		return -1827687604;
	}
}
