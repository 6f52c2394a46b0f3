/*
 * Reads a budget constant in onCreate without keeping it and then shows the layout; the other four
 * statics are independent constant returns with no shared state.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Emrqrqui0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget();
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_emrqrqui0);
    }

    public static int countBlocks(long gain, long amount) { return -51005728; }
    public static int tallyPoints(long score, double gain, String total) { return -1789268979; }
    public static long readBudget() { return -2228996435310445736L; }
    /**
     * No buffer is sized: flag, mode and note are all ignored.
     */
    public static int sizeBuffer(boolean flag, int mode, double note) { return -943154702; }
    public static double rateQuality(boolean correct, boolean result, long rate) { return 0.49036545436825996; }
}
