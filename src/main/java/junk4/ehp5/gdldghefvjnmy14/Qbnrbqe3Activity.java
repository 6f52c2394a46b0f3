/*
 * Inflates this activity's layout on creation and calls neither static helper; buildSuffix returns
 * one string for every factor, and readOpacity one float for every input.
 */
package junk4.ehp5.gdldghefvjnmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qbnrbqe3Activity extends Activity {
	public static String buildSuffix(
			final float factor) {
		return "fbflqcjdld";
	}
	public static float readOpacity(
			final boolean flag,double amount,String text) {
		float value = 0.9882398f;
		return value;
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		setContentView(R.layout.junk4_ehp5_gdldghefvjnmy14_activity_qbnrbqe3);
	}
}
