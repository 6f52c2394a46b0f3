/*
 * Calls deriveInt during onCreate and then sets the activity's layout; deriveInt and deriveLong
 * return constants whatever they receive.
 */
package junk1.nihm8.dfksqru73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Umkkfa7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveInt(0.23615497f, true);
		setContentView(R.layout.junk1_nihm8_dfksqru73_activity_umkkfa7);
	}

	public static int deriveInt(float input, boolean input1) {
		return 1344298078;
	}

	public static long deriveLong(double input, float input1, double input2) {
		return -6598785240255727246L;
	}

}
