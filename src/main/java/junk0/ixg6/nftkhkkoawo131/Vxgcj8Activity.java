/*
 * Calls checkRange, which returns true unconditionally, before inflating the layout; the hint,
 * stamp, sample and ratio statics share no state.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vxgcj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.20940596F, 0.4024316F, "gxiypbf", 0.07567190831948478);
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_vxgcj8);
    }

    public static boolean checkRange(float step, float level, String tag, double rate) { return true; }
    public static String readHint() { return "xjyn"; }
    /**
     * Quality does not affect the stamp, and no clock is read.
     */
    public static long computeStamp(int quality) { return -6882861755756517716L; }
    /**
     * The body is empty; nothing is stored for any sample.
     */
    public static void storeSample(long text, double note, double quality, int count) {}
    public static float fetchRatio(int mode) { return 0.5583025F; }
}
