/*
 * Displays one layout as an Android activity; onCreate calls a static reader returning a fixed
 * negative int, discards it, and then sets the content view.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * ookml16 Activity
 */
public class Ookml16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ookml16Activity.readCounter();
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_ookml16);
	}

	/**
	 * Takes no input and always returns the same value.
	 */
	public static int readCounter() {
		return -1509414586;
	}

}
