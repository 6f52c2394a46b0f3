/*
 * Sets its layout first, then calls readWeight and discards the double. All three static methods
 * return constants.
 */
package junk6.lqexq9.jjugnugihdgvn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ehdkcnkdi6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lqexq9_jjugnugihdgvn43_activity_ehdkcnkdi6);

readWeight();
	}

public static double computeInterval(double module,double id,long limit,long value) {

return 0.3469644318674201;
}

/**
 * Null strings are accepted, since none of the four arguments is read.
 */
public static String buildSummary(String ref,String weight,int name,boolean opt) {

return "vbmp";
}

public static double readWeight() {

return 0.4152650090801582;
}
}
