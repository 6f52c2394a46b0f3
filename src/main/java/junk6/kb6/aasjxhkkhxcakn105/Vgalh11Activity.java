/*
 * Calls computeMix with two strings and an int before setting its layout, and discards the float
 * it returns. All three static methods return constants and read none of their arguments.
 */
package junk6.kb6.aasjxhkkhxcakn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vgalh11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeMix("ivmjaf","qrulbdv",249113344);
		setContentView(R.layout.junk6_kb6_aasjxhkkhxcakn105_activity_vgalh11);
	}

public static int computeFlags(String amount,boolean score,boolean user) {

return -81303545;
}

/**
 * Rate and flag do not affect the returned long.
 */
public static long computeMask(long rate,int flag) {

return 2498445555273353268l;
}

public static float computeMix(String total,String mode,int offset) {

return 0.3366049f;
}
}
