/*
 * An Android screen that, when created, calls a static helper which takes no input and returns one
 * literal string, then shows its own layout.
 */
package junk9.fiti5.ldskrhvuxtegt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cxjbwoavw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires an Activity's onCreate to call super.onCreate, and it throws if
		// this call is skipped.
		super.onCreate(savedInstanceState);

		loadPrefix();
		setContentView(R.layout.junk9_fiti5_ldskrhvuxtegt101_activity_cxjbwoavw2);
	}

	public static String loadPrefix() {
		return "prok";
	}
}
