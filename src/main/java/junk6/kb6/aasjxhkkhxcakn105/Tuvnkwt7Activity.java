/*
 * Calls buildName before setting its layout. The method returns one fixed string for either
 * boolean value, and onCreate discards it.
 */
package junk6.kb6.aasjxhkkhxcakn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tuvnkwt7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

buildName(false);
		setContentView(R.layout.junk6_kb6_aasjxhkkhxcakn105_activity_tuvnkwt7);
	}

public static String buildName(boolean count) {

return "tyeswvuch";
}
}
