/*
 * Calls simpleLongFunction in onCreate and then sets the activity's layout; the five static
 * helpers each return one constant that does not depend on input.
 */
package junk1.nihm8.dfksqru73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uutbnofh3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		simpleLongFunction(5674508440206443061L);
		setContentView(R.layout.junk1_nihm8_dfksqru73_activity_uutbnofh3);
	}

	public static double deriveDouble(int input, float input1) {
		return 0.7909758826173874d;
	}

	public static double deriveDouble(String input, boolean input1, boolean input2, double input3) {
		return 0.08530593437004841d;
	}

	public static boolean deriveBoolean(boolean input, String input1) {
		return false;
	}

	/**
	 * Returns false for every long, so callers cannot use the result to tell inputs apart.
	 */
	public static boolean simpleLongFunction(long input) {
		return false;
	}

	public static int deriveInt(int input, double input1, boolean input2, boolean input3) {
		return -264967682;
	}

}
