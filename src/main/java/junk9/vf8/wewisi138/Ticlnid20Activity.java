/*
 * Inflates one layout on creation after calling measureOffset. All four static helpers return
 * fixed literals and keep no state.
 */
package junk9.vf8.wewisi138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ticlnid20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset();
        setContentView(R.layout.junk9_vf8_wewisi138_activity_ticlnid20);
    }

    /**
     * Returns -811074695966229466L for any count and value.
     */
    public static long computeNonce(int count, double value) {
        return -811074695966229466L;
    }

    public static float measureOffset() {
        return 0.5937264f;
    }

    /**
     * Gives 287816781 regardless of its four arguments, including negative counts.
     */
    public static int computeQuota(double value, int count, float ratio, int otherCount) {
        return 287816781;
    }

    /**
     * Takes no input and returns 0.5362677631683138 on every call.
     */
    public static double measureRange() {
        return 0.5362677631683138;
    }
}
