/*
 * Calls getAverage, discards its constant result, then inflates the activity's layout;
 * getOffsetMillis likewise returns a fixed long whatever rate and base are.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lolqjtx15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage();
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_lolqjtx15);
	}
	
	
	public static long getOffsetMillis(float rate, double base) {
		return 1204304288428676943L;
	}
	
	public static double getAverage() {
		return 0.5915003270566622;
	}
}
