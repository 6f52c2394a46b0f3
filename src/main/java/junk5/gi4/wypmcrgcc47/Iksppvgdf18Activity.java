/*
 * Android screen that fetches a fixed label when it is created, then inflates its layout.
 */
package junk5.gi4.wypmcrgcc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iksppvgdf18Activity extends Activity {

	/**
	 * Returns a constant count, and no collection is inspected.
	 */
	public static int countItems() {
		return 619563027;
	}

	public static String describeItem() {
		return "fdrwr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem();
		setContentView(R.layout.junk5_gi4_wypmcrgcc47_activity_iksppvgdf18);
    }
	
}
