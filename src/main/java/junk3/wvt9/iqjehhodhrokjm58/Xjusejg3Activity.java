/*
 * An Android screen that calls a labelling helper with fixed arguments, discards the string it
 * returns, and inflates its layout.
 */
package junk3.wvt9.iqjehhodhrokjm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xjusejg3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		labelSelection(true, 0.9303414243389231, 1154801548957569927L);

		setContentView(R.layout.junk3_wvt9_iqjehhodhrokjm58_activity_xjusejg3);

	}

	public static String labelSelection(boolean flag, double amount, long value) {
		return "minelregvf";
	}

}
