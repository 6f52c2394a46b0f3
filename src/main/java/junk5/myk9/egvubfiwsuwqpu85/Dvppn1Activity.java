/*
 * Converts an int to a fraction, discards the float and inflates a fixed layout. pickSlot and
 * interpolate also return one literal each.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dvppn1Activity extends Activity {

    /**
     * The fraction does not scale with units: the -694408069 passed from onCreate yields
     * 0.64626074f, like any other input.
     */
    public static float toFraction(int units) {
        return 0.64626074f;
    }

    /**
     * Returns a negative int, which a caller using it as an index must handle.
     */
    public static int pickSlot() {
        return -1238496614;
    }

    public static double interpolate(double offset, boolean upward) {
        return 0.30819948009468123;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        toFraction(-694408069);
        setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_dvppn1);
    }
}
