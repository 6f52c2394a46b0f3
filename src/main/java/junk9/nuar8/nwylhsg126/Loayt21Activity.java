/*
 * Screen that inflates its layout and then calls checkLimit; the helpers return fixed values or do
 * nothing and keep no state between calls.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Loayt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_loayt21);
        checkLimit(1721533317, 0.2549705f);
    }

    /**
     * Answers false for every int and float, so no limit value changes the outcome.
     */
    public static boolean checkLimit(int i, float v) {
        return false;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushBuffer() {

    }

    public static int countItems() {
        return 502976677;
    }
}
