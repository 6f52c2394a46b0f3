/*
 * Screen that calls deriveId with literal arguments before inflating its layout; the other helpers
 * each return a fixed double or do nothing, whatever their input, and none keeps state.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rokjlrssq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(4865693659267398092L, 0.09056669932574768, 0.7737364350076597, "xdiqp");
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_rokjlrssq18);
    }

    /**
     * None of the four arguments affects the result; every call returns the same negative long.
     */
    public static long deriveId(long j, double y, double y2, String s) {
        return -2081656453607664346L;
    }

    public static double scaleValue(double y) {
        return 0.15755929945130986;
    }

    /**
     * Example: toRadius(0f) and toRadius(100f) return the same double.
     */
    public static double toRadius(float v) {
        return 0.7347657142167882;
    }

    /**
     * Empty body; it touches no view.
     */
    public static void refreshView() {

    }

    public static double averageRate(String s, long j, int i) {
        return 0.08167644945434627;
    }
}
