/*
 * Inflates its layout and then calls scoreMatch with literal arguments, discarding the float it
 * returns. Every static helper here yields a constant, except adjustGain, which does nothing.
 */
package junk6.xl6.qjqhlfl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cohlu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xl6_qjqhlfl52_activity_cohlu5);
        scoreMatch(0.23342115700571886, 3688621480579920344L, "whaehdoe", "egblsdyc");
    }

    public static boolean isStable(double ratio, float scale, long stamp, long offset)
    { return true; }

    public static boolean canSkip(double ratio, int count)
    { return false; }

    /**
     * The score is the same literal for any ratio, stamp or strings, so the call in onCreate has
     * no effect on any state.
     */
    public static float scoreMatch(double ratio, long stamp, String text, String label)
    { return 0.49291718F; }

    public static void adjustGain(float scale, float gain)
    { }

}
