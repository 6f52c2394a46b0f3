/*
 * Inflates one layout after calling formatLabelText, whose returned string is dropped. Both
 * helpers return fixed values that don't depend on any input.
 */
package junk0.fe6.qbtmi139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xbssdqg8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabelText("ppx", 0.10107207F);
		setContentView(R.layout.junk0_fe6_qbtmi139_activity_xbssdqg8);
	}

	/**
	 * Returns the same string whatever label and limit are passed, so the label is never used to
	 * build the text.
	 */
	public static String formatLabelText(String label, float limit) {
		return "gkkv";
	}

	public static double computeRatioValue() {
		return 0.05311112776346694;
	}

}
