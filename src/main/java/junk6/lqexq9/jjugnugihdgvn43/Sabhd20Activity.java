/*
 * Android screen that calls one constant-returning static helper during creation and then inflates
 * its layout. Every helper here ignores its arguments.
 */
package junk6.lqexq9.jjugnugihdgvn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sabhd20Activity extends Activity {

    public static boolean isAligned(float zoom, float speed) {
        return false;
    }
    public static float measureOffset() {
        return 0.06887996f;
    }

    public static double computeScale(int steps, float speed, int gap, boolean forward) {
        return 0.7721023010907009;
    }
    public static String buildLabel(boolean label, float x, float y) {
        return "dtts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded and the helper has no side effects, so the layout is unaffected.
		computeScale(-1462405838, 0.08166081f, 1492118904, false);

        setContentView(R.layout.junk6_lqexq9_jjugnugihdgvn43_activity_sabhd20);
    }
}
