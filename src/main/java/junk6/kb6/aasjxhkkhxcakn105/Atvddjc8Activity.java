/*
 * Shows one layout-backed screen and, once the layout is set, calls a static method whose body
 * does nothing with its argument.
 */
package junk6.kb6.aasjxhkkhxcakn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Atvddjc8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kb6_aasjxhkkhxcakn105_activity_atvddjc8);

applyCode(-1756937336);
	}

public static boolean isValidLabel(String key) {

return false;
}

public static void applyCode(int v) {

}

/**
 * Returns true whatever limit and rate are passed.
 */
public static boolean checkThreshold(float limit,int rate) {

return true;
}
}
