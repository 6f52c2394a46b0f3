/*
 * Activity that calls obtainLong with two strings, a double and a flag, then inflates its layout;
 * all three static helpers return constants.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sweyxv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainLong("pahdeechgr", "oxh", 0.7483538383677357, false);
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_sweyxv9);
    }

    public static float obtainFloat() {
        return 0.4380585f;
    }

    /**
     * Ignores every argument, so null strings raise no exception.
     */
    public static long obtainLong(String x, String y, double z, boolean w) {
        return 2903491469789962551L;
    }

    public static int obtainInt(long x, long y, double z) {
        return 139886723;
    }
}
