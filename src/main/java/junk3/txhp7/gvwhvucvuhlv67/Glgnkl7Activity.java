/*
 * Activity that calls isReady with a string before inflating its layout; isReady returns true for
 * any string, null included, since it never reads it.
 */
package junk3.txhp7.gvwhvucvuhlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Glgnkl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("dorswo");

        setContentView(R.layout.junk3_txhp7_gvwhvucvuhlv67_activity_glgnkl7);
    }

	public static boolean isReady(String a) {
		return true;
	}
}
