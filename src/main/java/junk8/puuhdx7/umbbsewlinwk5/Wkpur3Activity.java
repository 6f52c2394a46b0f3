/*
 * An Android screen whose onCreate only sets its layout. It does not call toPixels, which returns
 * a constant int for any float.
 */
package junk8.puuhdx7.umbbsewlinwk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wkpur3Activity extends Activity {
	public static int toPixels(final float subInt) {
		return 263554405;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_puuhdx7_umbbsewlinwk5_activity_wkpur3);
	}
}
