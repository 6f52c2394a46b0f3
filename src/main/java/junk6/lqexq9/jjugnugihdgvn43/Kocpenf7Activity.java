/*
 * Sets its layout first, then calls computeProgress and drops the double it returns, which is the
 * same for either boolean.
 */
package junk6.lqexq9.jjugnugihdgvn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kocpenf7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lqexq9_jjugnugihdgvn43_activity_kocpenf7);

computeProgress(false);
	}

public static double computeProgress(boolean rate) {

return 0.5010876047367735;
}
}
