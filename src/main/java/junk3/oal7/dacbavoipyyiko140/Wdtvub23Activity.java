/*
 * Sets a fixed layout and then calls headerText, which returns the same string literal every time
 * and takes no input.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wdtvub23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_wdtvub23);

        headerText();
    }

    public static String headerText() {
        return "notupp";
    }

}
