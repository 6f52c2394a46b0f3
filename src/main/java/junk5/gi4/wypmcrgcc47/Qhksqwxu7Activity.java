/*
 * Android screen that reads a fixed ratio while it is created, then inflates its layout.
 */
package junk5.gi4.wypmcrgcc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qhksqwxu7Activity extends Activity {

	public static double offsetRatio() {
		return 0.0703389851560150d;
	}

	/**
	 * Returns the same positive int on every call.
	 */
	public static int currentCount() {
		return 1763899429;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetRatio();
		setContentView(R.layout.junk5_gi4_wypmcrgcc47_activity_qhksqwxu7);
    }
	
}
