/*
 * A screen that calls a static row counter, then sets its layout. The counter and the two ratio
 * helpers each return a literal.
 */
package junk9.fsqo4.upvguv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nrvphq26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rowCount(-2142897781, true, 0.8103133F, "wwfria");
		setContentView(R.layout.junk9_fsqo4_upvguv29_activity_nrvphq26);
	}

	/**
	 * The count is fixed and is not derived from number, flag, factor or text.
	 */
	public static int rowCount(int number, boolean flag, float factor, String text) {
		int result = 1693323201;
		return result;
	}

	public static float edgeRatio(int number) {
		return 0.9555399F;
	}

	/**
	 * It returns one float for any text, null included.
	 */
	public static float originScale(String text) {
		return 0.20753175F;
	}
}
