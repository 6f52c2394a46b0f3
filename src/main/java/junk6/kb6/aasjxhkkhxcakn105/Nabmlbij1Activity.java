/*
 * Sets its layout first, then calls computeIndex and discards the int it returns. The other two
 * static readers also return fixed values.
 */
package junk6.kb6.aasjxhkkhxcakn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nabmlbij1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kb6_aasjxhkkhxcakn105_activity_nabmlbij1);

computeIndex(1305545068);
	}

public static long readCount() {

return -2130767548176769309l;
}

/**
 * The level argument has no effect on the result.
 */
public static int computeIndex(int level) {

return -1030786323;
}

public static String readLabel() {

return "vqjjnnelky";
}
}
