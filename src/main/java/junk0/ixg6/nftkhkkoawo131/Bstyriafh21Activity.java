/*
 * Calls averageSample before setting the layout and drops its float; the other statics, like it,
 * return constants and keep no state.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bstyriafh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSample(0.9777103562115346, 0.5503246481945198);
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_bstyriafh21);
    }

    /**
     * Returns true for every flag and value, so no range is actually checked.
     */
    public static boolean testRange(int flag, double attempt, float note, double rate) { return true; }
    public static float calcPrice(String amount, String note, String tag, long step) { return 0.231287F; }
    /**
     * The ratio has no effect on the result.
     */
    public static long extendTimeout(long ratio) { return -328278145501563537L; }
    public static float averageSample(double total, double rate) { return 0.57948965F; }
}
