/*
 * Calls computeSize with a long before setting its layout and drops the int it returns. Both
 * static methods return fixed values.
 */
package junk6.kb6.aasjxhkkhxcakn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yqnuq9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeSize(-6108773648980995049l);
		setContentView(R.layout.junk6_kb6_aasjxhkkhxcakn105_activity_yqnuq9);
	}

/**
 * The limit string is never read, so null is accepted.
 */
public static double computeMultiplier(boolean offset,String limit,double factor,boolean level) {

return 0.3400782981492989;
}

public static int computeSize(long index) {

return -812280643;
}
}
