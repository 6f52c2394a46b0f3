/*
 * On creation, calls decayRate and then sets this activity's layout. decayRate, blendAmount and
 * seedValue each return a fixed literal, so nothing here varies between runs or inputs.
 */
package junk9.eqk3.ddkdgwnacp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dfrrtrmr10Activity extends Activity {
    public static long seedValue() {
        return -6906180499350617316L;
    }

    /**
     * Neither weight, a nor b affects the result; the same double comes back for either flag.
     */
    public static double blendAmount(boolean flag, long a, long b, double weight) {
        return 0.34068771044886026;
    }

    public static double decayRate(long seed, boolean flag) {
        return 0.8653173859243475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(1804261435473030216L, false);
        setContentView(R.layout.junk9_eqk3_ddkdgwnacp106_activity_dfrrtrmr10);
    }
}
