/*
 * Sets the layout and then calls scaleFraction, which ignores the fraction and returns one small
 * fixed float that onCreate discards.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xnndcno0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_xnndcno0);

		scaleFraction(0.9986983027693025D);
	}

	public static float scaleFraction(double fraction) {
		return 0.063140154F;
	}
}
