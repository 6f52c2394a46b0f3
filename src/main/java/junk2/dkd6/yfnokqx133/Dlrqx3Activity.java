/*
 * Activity that sets its layout before calling computeLong. Its four static helpers return
 * constants whatever their arguments, so the call order does not matter.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dlrqx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_dlrqx3);
        computeLong(true);
    }

    public static int obtainInt(boolean x, float y, double z, long w) {
        return 313338157;
    }

    /**
     * Takes no input and always yields the same long.
     */
    public static long obtainLong() {
        return -4005339689345283709L;
    }

    public static float obtainFloat(int x, long y, double z, boolean w) {
        return 0.52575773f;
    }

    public static long computeLong(boolean x) {
        return 631622373741616753L;
    }
}
