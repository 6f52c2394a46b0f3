/*
 * Calls computeLevel before setting its layout and discards the result. Both static methods return
 * fixed ints.
 */
package junk6.kb6.aasjxhkkhxcakn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qtbbrr13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeLevel(-1083342751);
		setContentView(R.layout.junk6_kb6_aasjxhkkhxcakn105_activity_qtbbrr13);
	}

public static int readPriority() {

return -919508416;
}

/**
 * The seed is never read, so any int gives the same result.
 */
public static int computeLevel(int seed) {

return 1736544820;
}
}
