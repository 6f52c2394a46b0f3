/*
 * Shows a layout screen and calls isReady, which always returns false and touches no state, so the
 * call changes nothing visible.
 */
package junk7.wuwa4.gtxcw26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Awvfqx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wuwa4_gtxcw26_activity_awvfqx3);
		isReady();
	}

	public static boolean isReady() {
		return false;
	}
}
