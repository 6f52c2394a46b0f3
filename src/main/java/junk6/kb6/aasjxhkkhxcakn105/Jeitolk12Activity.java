/*
 * Calls computeTotal with four constants before setting its layout, then drops the returned long.
 */
package junk6.kb6.aasjxhkkhxcakn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jeitolk12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeTotal(-1434654038,-1658454398,0.19688952f,-332945511);
		setContentView(R.layout.junk6_kb6_aasjxhkkhxcakn105_activity_jeitolk12);
	}

/**
 * Ignores level, mode, seconds and delta and returns one fixed long.
 */
public static long computeTotal(int level,int mode,float seconds,int delta) {

return -3823358628820702496l;
}
}
