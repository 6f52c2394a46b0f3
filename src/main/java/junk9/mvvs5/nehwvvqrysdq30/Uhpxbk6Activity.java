/*
 * Calls computeTicks with fixed values before inflating its layout. Every static helper returns a
 * constant and keeps no state.
 */
package junk9.mvvs5.nehwvvqrysdq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uhpxbk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(1138267902, 0.30944276F, 0.38286632770487306);
        setContentView(R.layout.junk9_mvvs5_nehwvvqrysdq30_activity_uhpxbk6);
    }

    public static int computeLimit() {
        return -338518622;
    }

    public static long computeTicks(int stamp, float limit, double weight) {
        return 7160596996737987280L;
    }

    /**
     * row is never read, so null or empty strings return the same score.
     */
    public static float computeScore(String row) {
        return 0.0039081573F;
    }
}
