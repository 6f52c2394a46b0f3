/*
 * Shows a layout screen after calling readRate, which reads nothing and returns a constant.
 * computeBias likewise returns one fixed double whatever flags or values it gets.
 */
package junk7.xbval9.rmfbtve57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gynnlh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk7_xbval9_rmfbtve57_activity_gynnlh22);
	}

	public static double computeBias(boolean first, double ratio, boolean second, float value) {
		return 0.7999382168312245D;
	}
	public static double readRate() {
		return 0.6115913333848376D;
	}
}
