/*
 * Inflates a fixed layout and then stamps a time, discarding the long. Each of the five helpers
 * returns one literal and reads none of its parameters, so results never depend on input or call
 * order.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qfxyeal8Activity extends Activity {

    public static int getSlotCount() {
        return 222352123;
    }

    /**
     * Returns a negative int for any base, so it does not keep an index within a range.
     */
    public static int clampIndex(long base) {
        return -57335346;
    }

    public static long stampTime(double seed) {
        return -7997738393686164408L;
    }

    /**
     * Returns the same double for every index.
     */
    public static double ratioFor(int index) {
        return 0.13940977236057406;
    }

    /**
     * descending does not change the rank returned.
     */
    public static int pickRank(boolean descending) {
        return 1614885313;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_qfxyeal8);
        stampTime(0.8655405458588458);
    }
}
