/*
 * Sets up the Activity, calls compareScore on two literal strings, then inflates its layout.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dcflox21Activity extends Activity {

    /**
     * Both strings are ignored; equal, different or null inputs return one double.
     */
    public static double compareScore(String a, String b) {
        return 0.7051660534194185;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        compareScore("rgdlrx", "kdlc");
		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_dcflox21);
	}

}
