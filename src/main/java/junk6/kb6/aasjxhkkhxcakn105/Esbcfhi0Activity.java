/*
 * Sets its layout in onCreate, then calls a static builder and discards the string it returns.
 */
package junk6.kb6.aasjxhkkhxcakn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Esbcfhi0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kb6_aasjxhkkhxcakn105_activity_esbcfhi0);

buildTag(0.8831801f,true);
	}

/**
 * Returns the same fixed string for any count and flag.
 */
public static String buildTag(float count,boolean value) {

return "tbm";
}
}
