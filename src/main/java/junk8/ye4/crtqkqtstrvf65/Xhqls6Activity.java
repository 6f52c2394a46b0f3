/*
 * Displays a single screen from its layout; onCreate calls only the base setup and setContentView,
 * and none of the five static helpers is invoked from here.
 */
package junk8.ye4.crtqkqtstrvf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xhqls6Activity extends Activity {

    /**
     * Empty body, so any seed leaves everything as it was.
     */
    public static void resetCounter(long seed) {

    }
    public static float blendWeight(int index, float scale, long start, long end) {
        return 0.5294724f;
    }
    /**
     * Returns one negative int literal for every ratio.
     */
    public static int clampIndex(double ratio) {
        return -94160683;
    }
    public static boolean matchesPattern(String text, String pattern, double ratio) {
        return false;
    }
    public static int pickBucket(long seed, boolean enabled, double ratio, int count) {
        return 502299517;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ye4_crtqkqtstrvf65_activity_xhqls6);
	}

}
