/*
 * Runs a scaling call with constant inputs before inflating one layout; since the call only
 * returns a fixed number, the order of the two steps has no effect on the screen.
 */
package junk8.rvga0.xdgjk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nhkil5Activity extends Activity {
    public static String describeFlag(boolean flag) {
        return "rwiqbsyoaa";
    }
    public static double scaleValue(float value, String tag, double rate) {
        return 0.43980412481295217;
    }
    /**
     * Same constant for any pair of longs.
     */
    public static double blendRatio(long a, long b) {
        return 0.5601073303173701;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.836809F, "dxs", 0.8325875847464826);
        setContentView(R.layout.junk8_rvga0_xdgjk0_activity_nhkil5);
    }
}
