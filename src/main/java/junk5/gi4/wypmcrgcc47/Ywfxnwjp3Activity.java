/*
 * Android screen that computes a scale while it is created, then inflates its layout resource.
 */
package junk5.gi4.wypmcrgcc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ywfxnwjp3Activity extends Activity {

	/**
	 * Returns the same float for any checkValue.
	 */
	public static float computeScale(double checkValue) {
		return .4652499f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.7605651515949395d);
		setContentView(R.layout.junk5_gi4_wypmcrgcc47_activity_ywfxnwjp3);
    }
	
}
