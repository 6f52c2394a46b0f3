/*
 * Sets its layout, then calls readCapacity and ignores the int. Each of its five static methods
 * returns a constant and reads none of its arguments.
 */
package junk6.lqexq9.jjugnugihdgvn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ghapuf4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lqexq9_jjugnugihdgvn43_activity_ghapuf4);

readCapacity();
	}

public static int computeSpan(long delay,float rate,String label,long item) {

return -1740105891;
}

/**
 * Returns the same string for every offset and for both flags.
 */
public static String buildCaption(int offset,boolean key,boolean item) {

return "hwjmy";
}

public static float computeFraction(String user,double seed,long module) {

return 0.102134645f;
}

public static int readCapacity() {

return 1835095818;
}

public static boolean isEnabled() {

return false;
}
}
