/*
 * Android screen that passes fixed values to trackEvent while it is created, then shows its
 * layout.
 */
package junk5.gi4.wypmcrgcc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sbsyngxak17Activity extends Activity {

	/**
	 * The body is empty, so nothing is recorded or kept.
	 */
	public static void trackEvent(long startOffset, String zoneId, float timeLeft, int traitCount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(-1250190020716627610L, "jsygh", 0.7987122f, 2103209777);
		setContentView(R.layout.junk5_gi4_wypmcrgcc47_activity_sbsyngxak17);
    }
	
}
