/*
 * Calls getSessionToken, which returns the same long on every call, discards it, then inflates the
 * activity's layout; no state is kept.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fibor3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionToken();
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_fibor3);
	}
	
	
	public static long getSessionToken() {
		return -1223240648320077107L;
	}
}
