/*
 * Displays one layout as an Android activity; onCreate passes true to a static helper, discards
 * its result, and then sets the content view.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * qtqcnlx20 Activity
 */
public class Qtqcnlx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qtqcnlx20Activity.toggleFlag(true);
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_qtqcnlx20);
	}

	/**
	 * Returns false for either input and stores nothing, so no flag changes between calls.
	 */
	public static boolean toggleFlag(boolean size) {
		return false;
	}

}
