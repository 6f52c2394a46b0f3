/*
 * Sets the layout and then calls scaleRatio, which returns a fixed float whatever int is passed,
 * so nothing is scaled.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xfpivn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_xfpivn1);

		scaleRatio(1738754364);
	}

	public static float scaleRatio(int value) {
		return 0.05774373F;
	}
}
