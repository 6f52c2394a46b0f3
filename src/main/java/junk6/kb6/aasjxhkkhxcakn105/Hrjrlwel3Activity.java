/*
 * Shows one layout after calling a static limit check. The class also holds two more static
 * methods that return fixed values.
 */
package junk6.kb6.aasjxhkkhxcakn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hrjrlwel3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

checkLimit(-1966902719);
		setContentView(R.layout.junk6_kb6_aasjxhkkhxcakn105_activity_hrjrlwel3);
	}

/**
 * Returns true for any opt, and onCreate ignores the result.
 */
public static boolean checkLimit(int opt) {

return true;
}

public static double readRatio() {

return 0.6029693839171905;
}

public static String formatKey(long value,double limit) {

return "hsynsgdpe";
}
}
