/*
 * Calls a static method that returns a fixed long before setting the layout, and onCreate ignores
 * that value.
 */
package junk6.kb6.aasjxhkkhxcakn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gyiyee14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeSeed();
		setContentView(R.layout.junk6_kb6_aasjxhkkhxcakn105_activity_gyiyee14);
	}

/**
 * Takes no input, so each call yields the same long.
 */
public static long computeSeed() {

return 2921285157165626777l;
}
}
