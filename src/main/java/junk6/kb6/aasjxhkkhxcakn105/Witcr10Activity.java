/*
 * Calls readTicks before setting its layout and ignores the long it returns. Both static methods
 * yield constants for any input.
 */
package junk6.kb6.aasjxhkkhxcakn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Witcr10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readTicks(false);
		setContentView(R.layout.junk6_kb6_aasjxhkkhxcakn105_activity_witcr10);
	}

public static long readTicks(boolean user) {

return -729232190439414078l;
}

/**
 * Count and value are never read.
 */
public static int computeBucket(boolean count,int value) {

return 611537366;
}
}
