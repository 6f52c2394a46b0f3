/*
 * Calls normalizeValue before setting the layout in onCreate. The static helpers return constants
 * or do nothing, so the call has no effect on what is shown.
 */
package junk9.eqk3.ddkdgwnacp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Evqfomwl4Activity extends Activity {
    /**
     * Neither lo nor hi is compared or used, so an inverted range gives the same result.
     */
    public static double estimateRange(float scale, long seed, double lo, double hi) {
        return 0.1335523308263311;
    }

    public static void announceText(String text) {
    }

    public static double normalizeValue(double value) {
        return 0.5338956189123144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.24987911066613688);
        setContentView(R.layout.junk9_eqk3_ddkdgwnacp106_activity_evqfomwl4);
    }
}
