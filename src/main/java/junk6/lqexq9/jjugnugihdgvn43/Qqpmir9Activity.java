/*
 * Calls computeOrder with four constants before setting its layout and ignores the int. logSample
 * accepts an id and a mode and does nothing with them.
 */
package junk6.lqexq9.jjugnugihdgvn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qqpmir9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeOrder(false,0.03190905f,1225661818,-1828489890);
		setContentView(R.layout.junk6_lqexq9_jjugnugihdgvn43_activity_qqpmir9);
	}

/**
 * None of the arguments affects the result.
 */
public static int computeOrder(boolean total,float seed,int status,int opt) {

return -1492835048;
}

public static void logSample(long id,double mode) {

}
}
