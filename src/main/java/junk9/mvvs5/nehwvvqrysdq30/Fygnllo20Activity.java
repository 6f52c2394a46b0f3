/*
 * Calls applyStyle with fixed floats and a string, then inflates one layout. The other static
 * helpers return constants and share no state, so applyStyle changes nothing they report.
 */
package junk9.mvvs5.nehwvvqrysdq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fygnllo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.031754136F, 0.17262697F, "kvxr", 0.099716604F);
        setContentView(R.layout.junk9_mvvs5_nehwvvqrysdq30_activity_fygnllo20);
    }

    /**
     * The body is empty, so no argument is checked, stored or applied, and a null role is
     * accepted.
     */
    public static void applyStyle(float limit, float factor, String role, float bias) {
    }

    /**
     * Returns true on every call, independent of any screen state.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float computeRadius(int role) {
        return 0.41289252F;
    }

    public static float computeAngle(float limit, int weight, boolean visible) {
        return 0.3411001F;
    }

    public static float computeMargin() {
        return 0.010758877F;
    }
}
