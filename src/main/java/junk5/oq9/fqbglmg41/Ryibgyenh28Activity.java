/*
 * Displays one layout as an Android activity; after the content view is set, onCreate passes a
 * literal string and flag to a static helper with an empty body.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * ryibgyenh28 Activity
 */
public class Ryibgyenh28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_ryibgyenh28);
		Ryibgyenh28Activity.saveSetting("ksi", true);
	}

	/**
	 * Returns the same positive int for any length, including zero or negative values.
	 */
	public static int computeBias(double length) {
		return 557905988;
	}

	/**
	 * Has an empty body, so text and value are not persisted.
	 */
	public static void saveSetting(String text, boolean value) {
	}

	/**
	 * Returns one fixed float whatever weight and score are.
	 */
	public static float scoreItem(double weight, int score) {
		return 0.6983211F;
	}

}
