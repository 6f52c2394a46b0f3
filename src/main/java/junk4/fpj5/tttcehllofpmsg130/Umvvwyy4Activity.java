/*
 * Passes two fixed ints to an empty pair method before setting its layout; the other helpers
 * return a literal or do nothing.
 */
package junk4.fpj5.tttcehllofpmsg130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Umvvwyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(-799619234, 597413810);
        setContentView(R.layout.junk4_fpj5_tttcehllofpmsg130_activity_umvvwyy4);
    }

    public static void applyPair(int first, int second) {
    }

    public static int computeSlot(long stamp) {
        return -753231107;
    }

    /**
     * Empty; no buffer is touched.
     */
    public static void clearBuffer() {
    }
}
