/*
 * Calls isPending with a fixed float and then inflates one layout. Both predicates return fixed
 * answers independent of input.
 */
package junk9.mvvs5.nehwvvqrysdq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rtodhjpql14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.36258745F);
        setContentView(R.layout.junk9_mvvs5_nehwvvqrysdq30_activity_rtodhjpql14);
    }

    public static boolean isPending(float active) {
        return true;
    }

    /**
     * Returns false for every combination of inputs, including NaN mode or seen.
     */
    public static boolean isExpired(long focus, double mode, float seen, int seed) {
        return false;
    }
}
