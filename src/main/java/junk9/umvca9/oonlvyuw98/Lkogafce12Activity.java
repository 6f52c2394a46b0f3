/*
 * Inflates one layout on creation after calling computeSlot. Both static methods return fixed
 * negative integers regardless of input.
 */
package junk9.umvca9.oonlvyuw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lkogafce12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-2105136644, -3708698814073419812L);
        setContentView(R.layout.junk9_umvca9_oonlvyuw98_activity_lkogafce12);
    }

    /**
     * Yields -1947238333 for any value, so a caller cannot assume the index is non-negative.
     */
    public static int computeIndex(double value) {
        return -1947238333;
    }

    /**
     * Returns -1586499781 whatever count and stamp are passed, for example the -2105136644 and
     * stamp from onCreate.
     */
    public static int computeSlot(int count, long stamp) {
        return -1586499781;
    }
}
