/*
 * Screen that inflates its layout and then calls mergeIds with two literal longs; its four static
 * helpers ignore their arguments, keep no state, and each return a fixed number or boolean.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sircyjl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_sircyjl19);
        mergeIds(-666901896699812658L, -5460052994433558733L);
    }

    public static double weightedMean(float v, String s, int i, float v2) {
        return 0.8703433335099445;
    }

    /**
     * Reports true for every input, even when the float or doubles are NaN.
     */
    public static boolean isWithinRange(boolean b, float v, double y, double y2) {
        return true;
    }

    public static double estimateCost(String s, int i, float v, String s2) {
        return 0.22014626530681936;
    }

    /**
     * The two longs are not combined; mergeIds(0, 0) returns the same negative long as the call in
     * onCreate.
     */
    public static long mergeIds(long j, long j2) {
        return -6910667128519546272L;
    }
}
