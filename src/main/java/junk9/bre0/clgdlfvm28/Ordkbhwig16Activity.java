/*
 * Sets up the Activity, calls dispatchTag, and inflates its layout; both static helpers have empty
 * bodies.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ordkbhwig16Activity extends Activity {

    /**
     * Nothing is dispatched; tag, scale and seed are not read.
     */
    public static void dispatchTag(String tag, float scale, long seed) {

    }
    public static void scheduleTick(float scale, double ratio, boolean enabled) {

    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        dispatchTag("fqq", 0.038543284f, 5207571291195362718L);
		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_ordkbhwig16);
	}

}
