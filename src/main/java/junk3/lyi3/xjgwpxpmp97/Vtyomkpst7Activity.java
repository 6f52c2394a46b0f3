/*
 * Calls computeTax, which returns the same double for any amount, drops the result and then
 * inflates the activity's layout.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vtyomkpst7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTax(0.2494516851424392);
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_vtyomkpst7);
	}
	
	public static double computeTax(double amount) {
		return 0.7024300824550272;
	}
}
