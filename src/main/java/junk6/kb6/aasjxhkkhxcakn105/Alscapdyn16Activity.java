/*
 * Shows one layout-backed screen, but first calls a static check that does nothing with its
 * arguments.
 */
package junk6.kb6.aasjxhkkhxcakn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Alscapdyn16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

checkEnabled(0.7165028718139866,0.27929968f,"opn",1996265691);
		setContentView(R.layout.junk6_kb6_aasjxhkkhxcakn105_activity_alscapdyn16);
	}

/**
 * Returns false for every input, and onCreate discards the result.
 */
public static boolean checkEnabled(double limit,float value,String tag,int delta) {

return false;
}
}
