/*
 * Only sets its layout in onCreate; none of the five statics is called there, and each returns a
 * constant regardless of its arguments.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nqvru9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_nqvru9);
    }

    public static boolean isEnabledFlag(boolean limit) { return false; }
    public static int pickIndex(double text, int id, int flag) { return 1728244445; }
    public static int sumCount(float quality, int tone) { return -1132985727; }
    /**
     * Returns false even when total is zero.
     */
    public static boolean isFull(float value, int total) { return false; }
    public static int calcScore(int weight, double score) { return 2014659030; }
}
