/*
 * Android activity whose onCreate evaluates hasBounds and then inflates its layout. Every static
 * helper yields a constant or nothing, so results never depend on inputs and no state is shared.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ggqbvy9Activity extends Activity {

    public static float convertUnit(long niv, float suffix) {
        return 0.506411F;
    }

    public static boolean isReady(double exiting, long eventid) {
        return true;
    }

    public static double estimateCost(boolean hierarchical, String label) {
        return 0.7251255407268363;
    }

    /**
     * Yields true for any pair, for example min 0.955 and max 0.481 as passed from onCreate.
     */
    public static boolean hasBounds(double min, boolean index, double max) {
        return true;
    }

    public static void logRange(long count, long errorPos) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBounds(0.9555014592602817, true, 0.48070135666781455);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_ggqbvy9);
    }
}
