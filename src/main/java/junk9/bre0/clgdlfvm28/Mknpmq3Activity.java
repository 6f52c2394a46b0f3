/*
 * Shows a single screen after the base setup and a call to recordSample; both helpers have empty
 * bodies and keep no state.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mknpmq3Activity extends Activity {

    public static void recordSample(float value, double ratio) {

    }
    /**
     * Nothing is applied; start and end are not checked.
     */
    public static void applyWindow(float scale, boolean enabled, long start, long end) {

    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        recordSample(0.05862552f, 0.5743037817789588);
		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_mknpmq3);
	}

}
