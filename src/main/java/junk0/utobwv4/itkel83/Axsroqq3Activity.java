/*
 * Checks isArmedState with fixed arguments before setting the layout. Each of the three static
 * helpers returns a literal without reading its inputs, so the armed check is false on every call.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Axsroqq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmedState(-4733372863318985503L, true, 0.4452867803295275, -2182439155301629707L);
        setContentView(R.layout.junk0_utobwv4_itkel83_activity_axsroqq3);
    }

    public static boolean isArmedState(long first, boolean flag, double ratio, long second) {
        return false;
    }

    public static int computeSlotCode(long stamp, double ratio, int count) {
        return -1224339881;
    }

    /**
     * A null key is accepted, since the key is not dereferenced, and the answer is true.
     */
    public static boolean checkPairedKey(int first, int second, String key) {
        return true;
    }
}
