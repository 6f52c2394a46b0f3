/*
 * Displays one screen: base setup, a call to mapCode, then the layout; the five static helpers
 * share no state and return fixed values regardless of input.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bsone0Activity extends Activity {

    public static int countSteps(int count, double ratio, boolean enabled, double scale) {
        return -601487950;
    }
    /**
     * No addition is done, so large a and b cannot overflow; one int literal is returned.
     */
    public static int sumPair(long a, long b) {
        return -1211855192;
    }
    /**
     * Returns false for any label, null included.
     */
    public static boolean isEmptyLabel(String label) {
        return false;
    }
    public static int mapCode(double ratio, String label, float scale, int index) {
        return -389895499;
    }
    public static int flagToInt(boolean enabled) {
        return 2058167849;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        mapCode(0.5261294827321253, "bkxffoda", 0.5474236f, -1188518088);
		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_bsone0);
	}

}
