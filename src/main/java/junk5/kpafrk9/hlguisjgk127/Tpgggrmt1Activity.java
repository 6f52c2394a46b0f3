/*
 * Inflates one fixed layout on creation after calling buildPrefix. performStep has an empty body,
 * and the remaining helpers return constants, ignoring inputs such as base, start and end.
 */
package junk5.kpafrk9.hlguisjgk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tpgggrmt1Activity extends Activity {
    public static long fetchOffset(long base) {
        return -3576072569315306969l;
    }

    public static String buildPrefix() {
        return "dfu";
    }

    public static double measureRange(long start, boolean flag, long end, long frame) {
        return 0.741721258188367;
    }

    public static void performStep(boolean flag, long time) {
    }

    public static int countPages(double value) {
        return -54612596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fixed string returned is not kept.
        buildPrefix();
        setContentView(R.layout.junk5_kpafrk9_hlguisjgk127_activity_tpgggrmt1);
    }
}
