/*
 * Reads a base rate, keeps none of it, then inflates one layout.
 */
package junk8.ti1.mygfw118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Llclyjllj5Activity extends Activity {
    /**
     * Returns a constant index regardless of flag, stamp, weight or ratio.
     */
    public static int chooseIndex(boolean flag, long stamp, double weight, double ratio) {
        return 187866145;
    }
    public static double getBaseRate() {
        return 0.9041908586439864;
    }
    public static long expandId(float value) {
        return -2447141315142461549L;
    }
    /**
     * Same share for every index and tag, null tag included.
     */
    public static float calcShare(int index, String tag, boolean open, boolean extra) {
        return 0.21882743F;
    }
    /**
     * Accepts any pair of bounds, in either order, and does nothing with them.
     */
    public static void notifyRange(double low, double high) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk8_ti1_mygfw118_activity_llclyjllj5);
    }
}
