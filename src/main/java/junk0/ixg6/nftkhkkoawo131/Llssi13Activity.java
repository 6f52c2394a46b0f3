/*
 * Calls resetTimer, whose body is empty, then shows its layout; the other statics also hold no
 * timer or other state.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Llssi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_llssi13);
    }

    public static void resetTimer() {}
    /**
     * Phase and delta may be null without changing the returned long.
     */
    public static long computeDeadline(String phase, String delta, double level) { return -559305710257290693L; }
    public static double interpolateCurve(int mode, double quality, double weight) { return 0.44249087468487824; }
}
