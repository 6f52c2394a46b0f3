/*
 * Calls buildTitle before setting its layout and discards the string. Both static methods return
 * constants whatever arguments they get.
 */
package junk6.lqexq9.jjugnugihdgvn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Auyeu13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

buildTitle(true);
		setContentView(R.layout.junk6_lqexq9_jjugnugihdgvn43_activity_auyeu13);
	}

/**
 * A null name is accepted because it is not read.
 */
public static long computeExpiry(boolean delay,String name) {

return -1692905109962326854l;
}

public static String buildTitle(boolean value) {

return "xvmqefhsj";
}
}
