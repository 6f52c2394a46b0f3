/*
 * Sets up the Activity, calls durationRatio, then inflates its layout as the screen.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sjqvsgpvf7Activity extends Activity {

    /**
     * Any seed, negative included, returns the same double.
     */
    public static double durationRatio(long seed) {
        return 0.23316622717751945;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        durationRatio(-3637872354953671218L);
		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_sjqvsgpvf7);
	}

}
