/*
 * Displays one layout as an Android activity; after the content view is set, onCreate calls a
 * static reader whose fixed double is discarded.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * tejjtn26 Activity
 */
public class Tejjtn26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_tejjtn26);
		Tejjtn26Activity.readOffset();
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double readOffset() {
		return 0.7923561029407078;
	}

}
