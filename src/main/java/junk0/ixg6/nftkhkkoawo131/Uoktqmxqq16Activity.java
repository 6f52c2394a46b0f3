/*
 * Calls deriveCount with literal numbers, drops its int, then shows the layout; the parse and
 * scale helpers hold no state and do not call each other.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uoktqmxqq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(695219359, 0.89350235F, 0.4476788926389652, 5645251694048140463L);
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_uoktqmxqq16);
    }

    public static int deriveCount(int start, float amount, double base, long rate) { return -1755568534; }
    /**
     * A null or non-numeric delta returns the same double.
     */
    public static double parseFactor(String delta) { return 0.583324259063506; }
    public static float scaleFactor(double factor, int attempt) { return 0.30326468F; }
}
