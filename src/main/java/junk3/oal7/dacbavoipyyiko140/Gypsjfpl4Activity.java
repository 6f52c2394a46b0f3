/*
 * Calls shortCode before setting a fixed layout; both static helpers take no input and return
 * fixed string literals, so each call gives the same text.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gypsjfpl4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        shortCode();
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_gypsjfpl4);

    }

    public static String labelText() {
        return "yogkexdr";
    }

    public static String shortCode() {
        return "dyr";
    }

}
