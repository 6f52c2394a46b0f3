/*
 * Calls a no-op timing method before setting its layout; every other static accessor returns a
 * fixed literal and reads no state.
 */
package junk4.fpj5.tttcehllofpmsg130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eywxjaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.7230342640055345, 3121777113462807560L);
        setContentView(R.layout.junk4_fpj5_tttcehllofpmsg130_activity_eywxjaq5);
    }

    /**
     * Empty body, so the call in onCreate has no effect on layout or state.
     */
    public static void applyTiming(double value, long stamp) {
    }

    public static float readScale() {
        return 0.39504266F;
    }

    public static boolean isActive() {
        return false;
    }

    public static int readCount() {
        return -731318270;
    }

    public static float readRatio(String text) {
        return 0.033421934F;
    }
}
