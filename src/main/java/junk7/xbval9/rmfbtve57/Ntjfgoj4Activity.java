/*
 * Shows a layout screen after calling readWeight, which returns a constant. checkStatus reports
 * true for any flag, stamp or status string, null included.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ntjfgoj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_ntjfgoj4);
	}

	public static boolean checkStatus(boolean flag, long stamp, String status) {
		return true;
	}
	public static float readWeight() {
		return 0.9992068F;
	}
}
