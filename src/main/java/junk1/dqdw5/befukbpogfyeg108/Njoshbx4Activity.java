/*
 * Calls isCapped before setting its layout; the four static helpers keep no state, three return
 * false for all inputs and baseRatio returns a fixed double.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Njoshbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCapped never compares priority with anything, so it returns false here and for any
        // other float.
        Njoshbx4Activity.isCapped(0.40850395F);
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_njoshbx4);
    }

    public static double baseRatio() {
        return 0.18268116091386288;
    }

    public static boolean allowSwap(boolean classA, double ratioB, boolean flagC) {
        return false;
    }

    public static boolean isStale(int total, long measure) {
        return false;
    }

    public static boolean isCapped(float priority) {
        return false;
    }
}
