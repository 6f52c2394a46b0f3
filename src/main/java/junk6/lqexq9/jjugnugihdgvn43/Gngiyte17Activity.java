/*
 * Calls readOffset, which returns a fixed int, before setting its layout, and ignores the result.
 * readFactor and isActive also return constants.
 */
package junk6.lqexq9.jjugnugihdgvn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gngiyte17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readOffset();
		setContentView(R.layout.junk6_lqexq9_jjugnugihdgvn43_activity_gngiyte17);
	}

public static double readFactor() {

return 0.20502235982090822;
}

public static int readOffset() {

return -70818182;
}

/**
 * Returns false on every call.
 */
public static boolean isActive() {

return false;
}
}
