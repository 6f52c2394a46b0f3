/*
 * Calls deriveString during onCreate and then sets the activity's layout; each of its four static
 * helpers returns a fixed value.
 */
package junk1.nihm8.dfksqru73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wabvvs4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveString(2095172019, true);
		setContentView(R.layout.junk1_nihm8_dfksqru73_activity_wabvvs4);
	}

	public static double simpleStringFunction(boolean input, String input1) {
		return 0.4901162118317768d;
	}

	/**
	 * The int and boolean arguments are not read, so the same literal comes back for any pair.
	 */
	public static String deriveString(int input, boolean input1) {
		return "lpb";
	}

	public static double deriveDouble(boolean input) {
		return 0.20421461165949695d;
	}

	public static double simpleDoubleFunction(boolean input, double input1, boolean input2) {
		return 0.10155042567451855d;
	}

}
