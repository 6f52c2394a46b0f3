/*
 * Sets up the Activity, calls pickCount, and inflates its layout; clearPending does nothing.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lsevq14Activity extends Activity {

    /**
     * Returns one negative int whatever the scale or flag.
     */
    public static int pickCount(float scale, boolean enabled) {
        return -1972492252;
    }
    public static void clearPending() {

    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        pickCount(0.69383335f, false);
		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_lsevq14);
	}

}
