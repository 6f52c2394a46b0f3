/*
 * Calls showNotice before setting the layout. showNotice has an empty body, so no notice is shown
 * and its code, ratio and message go unread.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hfavtci19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(0.458683F, -2121175473, 0.4151922850908346D, "nfndck");
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_hfavtci19);
	}

	public static void showNotice(float value, int code, double ratio, String message) {
	}
}
