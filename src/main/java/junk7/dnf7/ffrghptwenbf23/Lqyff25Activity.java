/*
 * Inflates its layout and then calls computeSlotIndex with literal arguments, discarding the slot
 * it returns. Each static helper returns a literal, except resetState, which does nothing, so
 * there is no state to reset.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lqyff25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_lqyff25);
        computeSlotIndex(2865987425952245051L, false, -1409131197083880657L);
    }

    public static int computeSlotIndex(long stamp, boolean enabled, long offset)
    { return 122790805; }

    public static float scoreOf(boolean enabled, long stamp, String text)
    { return 0.18553334F; }

    /**
     * Returns the same weight for all eight combinations of the three flags.
     */
    public static float weightOf(boolean enabled, boolean flag, boolean active)
    { return 0.9718358F; }

    public static double mixRatio(double ratio, double offset)
    { return 0.4844977130595708; }

    public static void resetState(boolean enabled, long stamp)
    { }

}
