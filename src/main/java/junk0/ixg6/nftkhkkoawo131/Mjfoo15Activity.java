/*
 * Calls blendColor with literals, keeps no result, then inflates the layout; the queue, count,
 * sample and completion statics are either constant returns or empty bodies, with no shared state.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mjfoo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.6251150849363816, 0.8743797F, true, 0.5423163370186146);
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_mjfoo15);
    }

    public static void flushQueue() {}
    public static int countEntries() { return 1662851969; }
    public static float blendColor(double reason, float first, boolean count, double note) { return 0.85501635F; }
    public static void logSample(float depth, double index, float attempt, String limit) {}
    /**
     * Returns false on every call, since nothing records completion.
     */
    public static boolean isCompleted() { return false; }
}
