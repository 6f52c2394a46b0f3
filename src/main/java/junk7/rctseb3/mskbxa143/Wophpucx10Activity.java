/*
 * Calls updateTarget, whose body is empty, and then sets a fixed layout when the activity is
 * created. nextStamp and projectValue return constants regardless of their arguments, so no target
 * or stamp changes across calls.
 */
package junk7.rctseb3.mskbxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wophpucx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTarget(true, 0.5178905419516916, 0.7360052914888349);
        setContentView(R.layout.junk7_rctseb3_mskbxa143_activity_wophpucx10);
    }

    public static long nextStamp(int count, double ratio, int index, String text) {
        return 1307397039750002819L;
    }

    /**
     * Reads neither the flag, the ratio nor the scale, so calling it has no effect.
     */
    public static void updateTarget(boolean flag, double ratio, double scale) {}

    public static double projectValue(boolean flag) {
        return 0.7311785865303906;
    }
}
