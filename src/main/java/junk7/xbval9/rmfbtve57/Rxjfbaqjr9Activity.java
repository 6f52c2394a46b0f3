/*
 * Shows a layout screen after calling readRatio, which returns a constant double. formatName
 * builds nothing from its longs or name and returns one fixed string.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rxjfbaqjr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_rxjfbaqjr9);
	}

	public static String formatName(long first, String name, long second) {
		return "gjav";
	}
	public static double readRatio() {
		return 0.3595102752827787D;
	}
}
