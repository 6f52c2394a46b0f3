/*
 * Shows one fixed layout on creation after calling storeRecord. The other helpers return
 * constants, and isInRange returns false for every pair of values.
 */
package junk4.lkwkgr4.addjkdvlpty136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ncfnplxf6Activity extends Activity {
    public static double estimateDelay(long value, int count) { return 0.2235326310765431; }

    public static int countItems(int count, long id) { return -1034059328; }

    public static boolean isInRange(double value, double ratio) { return false; }

    /**
     * The body is empty, so nothing is stored and no later call can read a record back.
     */
    public static void storeRecord(long id, long value, String text, long flag) { }

    public static long mixSeed(int value, long value2) { return -1573408603963059574L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(4242509738394701954L, 2017407479751734000L, "tmiqaioxk", 7959789651248204886L);
        setContentView(R.layout.junk4_lkwkgr4_addjkdvlpty136_activity_ncfnplxf6);
    }
}
