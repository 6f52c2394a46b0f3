/*
 * Calls computeCount with fixed arguments, then inflates its layout. Both static helpers ignore
 * their inputs and return constants, so neither the call nor its order affects the screen.
 */
package junk9.kyirmy3.wasdblkwuxujh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Msfhyhvy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.1658957795188195, true, true, 0.8663441612308754);
        setContentView(R.layout.junk9_kyirmy3_wasdblkwuxujh134_activity_msfhyhvy7);
    }

    /**
     * Returns the same int for any limit or ratio, including NaN, and for either flag.
     */
    public static int computeCount(double limit, boolean first, boolean active, double ratio) {
        return 1368100510;
    }

    /**
     * Returns one negative long for every argument; active is never dereferenced, so a null string
     * is accepted.
     */
    public static long computeOffset(int stamp, String active, float ratio, long id) {
        return -7837932996800573366L;
    }
}
