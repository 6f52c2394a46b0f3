/*
 * Displays one layout as an Android activity; onCreate passes a literal name and weight to a
 * static helper, discards its constant long, and then inflates the layout.
 */
package junk5.oq9.fqbglmg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * oqpmdbfyd13 Activity
 */
public class Oqpmdbfyd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oqpmdbfyd13Activity.parseStamp("vuqjgdwfju", -1420297829);
		setContentView(R.layout.junk5_oq9_fqbglmg41_activity_oqpmdbfyd13);
	}

	/**
	 * Returns one fixed long and does not parse name, so null or empty strings yield the same
	 * result.
	 */
	public static long parseStamp(String name, int weight) {
		return -770589425533557505L;
	}

}
