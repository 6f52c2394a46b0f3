/*
 * Shows a layout screen after calling pickWeight, which ignores its name and value and returns a
 * fixed float that onCreate drops.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aeqhll5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight("yvbtl", 0.46170349640761D);
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_aeqhll5);
	}

	public static float pickWeight(String name, double value) {
		return 0.30928713F;
	}
}
