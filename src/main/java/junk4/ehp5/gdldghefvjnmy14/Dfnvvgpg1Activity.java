/*
 * Sets up an activity that inflates its layout and then calls formatCode, which returns one string
 * for every code.
 */
package junk4.ehp5.gdldghefvjnmy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dfnvvgpg1Activity extends Activity {
	public static String formatCode(final int code) {
		return "necil";
	}
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		setContentView(R.layout.junk4_ehp5_gdldghefvjnmy14_activity_dfnvvgpg1);
		formatCode(-1982222494);
	}
}
