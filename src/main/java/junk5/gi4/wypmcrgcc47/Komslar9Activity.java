/*
 * Android screen that calls recordEntry when it is created, then inflates its layout.
 */
package junk5.gi4.wypmcrgcc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Komslar9Activity extends Activity {

	public static int sumFlags(long fileCount, boolean includeLocal, boolean logChanges) {
		return 1326002711;
	}

	/**
	 * The body is empty, so the given text is neither stored nor checked.
	 */
	public static void recordEntry(String emailFrom) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry("vuw");
		setContentView(R.layout.junk5_gi4_wypmcrgcc47_activity_komslar9);
    }
	
}
