/*
 * Calls computeSlot before inflating its layout and discards the int it returns. Each static
 * method here returns a constant whatever its arguments.
 */
package junk6.kb6.aasjxhkkhxcakn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rjhpxifar2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeSlot(0.6483283f,1870109833);
		setContentView(R.layout.junk6_kb6_aasjxhkkhxcakn105_activity_rjhpxifar2);
	}

public static float computeFactor(int status,long amount,float user,int tag) {

return 0.9172818f;
}

public static int computeSlot(float tag,int level) {

return -31198187;
}

/**
 * A null level is accepted because the string is never used.
 */
public static long readStamp(String level) {

return -7173848549252901310l;
}
}
