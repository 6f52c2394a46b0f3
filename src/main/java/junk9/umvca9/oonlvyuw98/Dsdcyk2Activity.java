/*
 * Shows one layout when the activity is created. It also calls computeStamp, which, like every
 * other static method here, returns a fixed literal without reading its arguments. No state is
 * shared, so call order does not matter.
 */
package junk9.umvca9.oonlvyuw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dsdcyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_umvca9_oonlvyuw98_activity_dsdcyk2);
        // This runs after the layout is inflated but touches no view, so the screen is the same
        // whether the call comes before or after setContentView.
        computeStamp(-1912001650, false, 715776023122715481L, -3767461374902457380L);
    }

    /**
     * Returns 7556340669316629423L for any inputs, including the negative count -1912001650 passed
     * from onCreate.
     */
    public static long computeStamp(int count, boolean flag, long stamp, long otherStamp) {
        return 7556340669316629423L;
    }

    public static int computeCount() {
        return 1018970373;
    }

    public static float computeRatio(double value, long stamp, float ratio, float otherRatio) {
        return 0.62622136f;
    }

    public static String computeLabel(String text, double value, float ratio, float otherRatio) {
        return "soct";
    }
}
