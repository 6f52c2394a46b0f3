/*
 * Inflates one layout on creation after calling measureScale. Each static helper returns a fixed
 * literal or, for applyNotice, does nothing, and none of them keeps state.
 */
package junk9.umvca9.oonlvyuw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dtdosb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before any view exists, but it reads no view, so calling it early is harmless.
        measureScale(0.7672354875167979);
        setContentView(R.layout.junk9_umvca9_oonlvyuw98_activity_dtdosb4);
    }

    public static long measureStamp(int count, int otherCount) {
        return 6137169149695652346L;
    }

    public static double measureScale(double value) {
        return 0.5560649157998795;
    }

    public static double measureLevel() {
        return 0.5412669610032226;
    }

    public static float measureRatio(double value, long stamp, long otherStamp) {
        return 0.48639375f;
    }

    /**
     * The body is empty, so any text, null included, is accepted with no effect.
     */
    public static void applyNotice(String text, double value, long stamp) {
    }
}
