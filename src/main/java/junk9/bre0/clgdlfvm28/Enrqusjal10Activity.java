/*
 * Displays one screen: base setup, a call to checkAvailable, then the layout; each of the five
 * helpers ignores its arguments and returns a literal.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Enrqusjal10Activity extends Activity {

    public static long lengthOf(int count) {
        return -5150349038103977849L;
    }
    public static double ceilingValue(boolean enabled) {
        return 0.30836474239019496;
    }
    /**
     * Returns true even when start is after end or index is negative; no argument is checked.
     */
    public static boolean isReady(boolean enabled, int index, long start, long end) {
        return true;
    }
    public static double spanRatio(int start, int end, float scale) {
        return 0.9143342936109653;
    }
    public static boolean checkAvailable() {
        return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkAvailable();
		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_enrqusjal10);
	}

}
