/*
 * Sets up the Activity, calls resetState, then inflates its layout; the three static helpers share
 * no state.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wahpqksma4Activity extends Activity {

    public static boolean isActive() {
        return true;
    }
    public static float scaleOf(double ratio) {
        return 0.6901338f;
    }
    /**
     * Empty body; the class has no fields for it to reset.
     */
    public static void resetState() {

    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resetState();
		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_wahpqksma4);
	}

}
