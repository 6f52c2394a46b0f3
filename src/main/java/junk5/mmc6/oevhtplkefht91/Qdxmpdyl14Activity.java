/*
 * Calls a weight helper, drops its float result, then inflates a fixed layout. estimateCost and
 * adjustWeight each return a literal independent of their arguments.
 */
package junk5.mmc6.oevhtplkefht91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qdxmpdyl14Activity extends Activity {

    public static double estimateCost(boolean scale, long level, boolean priority) {
        return 0.41414823515469;
    }

    public static float adjustWeight(double ratio, int count) {
        return 0.25183314f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // Neither ratio nor count reaches the result, and the result itself is not stored.
        adjustWeight(0.18771744373609245, 127648654);
        setContentView(R.layout.junk5_mmc6_oevhtplkefht91_activity_qdxmpdyl14);
    }
}
