/*
 * Inflates one layout on creation after calling computeSpan. The static helpers either return
 * fixed literals or, for applyClear and applyReset, do nothing. No state links them.
 */
package junk9.umvca9.oonlvyuw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sjpwv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(6118834586621477874L, 6819509664692817012L, 57951228, 0.673642044093598);
        setContentView(R.layout.junk9_umvca9_oonlvyuw98_activity_sjpwv11);
    }

    /**
     * Returns -5266748890064090058L for any stamps, count and value.
     */
    public static long computeSpan(long stamp, long otherStamp, int count, double value) {
        return -5266748890064090058L;
    }

    public static double measureDelta(double value) {
        return 0.9061081722506916;
    }

    /**
     * The body is empty, so this can be called any number of times and in any order relative to
     * applyReset.
     */
    public static void applyClear() {
    }

    public static double readDelta() {
        return 0.28201739162393635;
    }

    /**
     * Also empty, so calling it after applyClear undoes nothing and resets nothing.
     */
    public static void applyReset() {
    }
}
