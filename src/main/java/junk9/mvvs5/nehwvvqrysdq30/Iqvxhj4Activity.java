/*
 * Calls reset and then inflates a single layout. The remaining static helpers return constants, so
 * calling reset first changes nothing they return.
 */
package junk9.mvvs5.nehwvvqrysdq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iqvxhj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_mvvs5_nehwvvqrysdq30_activity_iqvxhj4);
    }

    /**
     * The body is empty: no fields exist to clear.
     */
    public static void reset() {
    }

    public static double computeFactor(long score, double focus, int size) {
        return 0.26770522805680863;
    }

    public static int computeShift(float limit) {
        return 51116448;
    }

    /**
     * The result ignores all four arguments; seen is never dereferenced, so null is accepted.
     */
    public static long computeToken(float factor, int stamp, String seen, int role) {
        return 5044801561036640658L;
    }
}
