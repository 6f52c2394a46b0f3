/*
 * Sets up the Activity, calls slopeFor, then inflates its layout as the screen content.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jaeupsnog20Activity extends Activity {

    /**
     * Returns the same float for every flag and index.
     */
    public static float slopeFor(boolean enabled, int index) {
        return 0.75238556f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        slopeFor(true, -397120282);
		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_jaeupsnog20);
	}

}
