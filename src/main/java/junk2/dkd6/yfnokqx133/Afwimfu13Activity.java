/*
 * Activity that passes two doubles, an int and a string to an empty static performAction, then
 * inflates its layout. The other helpers likewise hold no state.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Afwimfu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.04657602459046062, 0.8664705060642964, 1140095837, "nmrnhnruuc");
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_afwimfu13);
    }

    public static double computeDouble(float x, int y) {
        return 0.7631815193505722;
    }

    /**
     * Empty body; the flag is not read.
     */
    public static void applyChange(boolean x) {
    }

    /**
     * None of the four arguments is read, so the call has no effect.
     */
    public static void performAction(double x, double y, int z, String w) {
    }
}
