/*
 * Calls computeInterval, which returns one fixed long for any start and speed, ignores the result
 * and then inflates the activity's layout.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sigyr21Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(0.431247120306089, 0.76778555F);
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_sigyr21);
	}
	
	
	public static long computeInterval(double start, float speed) {
		return 1125270059936458523L;
	}
}
