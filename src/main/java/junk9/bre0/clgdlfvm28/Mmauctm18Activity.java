/*
 * Sets up the Activity, calls configureFilter with literal settings, then inflates its layout.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mmauctm18Activity extends Activity {

    /**
     * Empty body, so no flag or number changes anything.
     */
    public static void configureFilter(boolean strict, boolean enabled, double ratio, float scale) {

    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        configureFilter(false, true, 0.77104868048598, 0.809233f);
		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_mmauctm18);
	}

}
