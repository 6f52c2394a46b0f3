/*
 * Sets up the Activity, calls ping, and inflates its layout; both static helpers have empty
 * bodies.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ejevn11Activity extends Activity {

    public static void flushBuffer(double value) {

    }
    /**
     * Has no effect for any value.
     */
    public static void ping(float value) {

    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        ping(0.8031264f);
		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_ejevn11);
	}

}
