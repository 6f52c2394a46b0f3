/*
 * Builds its screen from one layout after an encoding call whose result is dropped. Every static
 * helper returns a constant and reads none of its arguments, so callers get the same answer on
 * every call.
 */
package junk8.rvga0.xdgjk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Odxtdcchl3Activity extends Activity {
    public static long hashKey(boolean flag, String label, int count) {
        return -2135946678121219178L;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static long encodeStamp(int index, boolean flag) {
        return 2827390357674112371L;
    }
    public static int getMaxSlots() {
        return 310334551;
    }
    /**
     * False for any bounds, stamp and count, including low greater than high.
     */
    public static boolean testWindow(double low, double high, long stamp, int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(737319317, false);
        setContentView(R.layout.junk8_rvga0_xdgjk0_activity_odxtdcchl3);
    }
}
