/*
 * Activity that calls a helper and then inflates one layout; every static method here either
 * returns a fixed literal or, for applyFlags, does nothing, whatever the arguments.
 */
package junk7.xd9.ncbyjyjetmnu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Escsr1Activity extends Activity{

    public static int readOffset(int seed, boolean flag) {
        return -2100614289;
    }

    public static void applyFlags(boolean input, float beta, boolean down) {}

    public static int resolveCount(int val, float code, int count) {
        return 1266604125;
    }

    public static long toTicks(double size) {
        return -2817116209923107571L;
    }

    public static double calcRate(int index, long duration) {
        return 1.6384480796094936E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because Android requires the base Activity to run its own
        // setup before subclass work.
        super.onCreate(savedInstanceState);

        resolveCount(-856644767, 0.63889307f, 1076150298);

        setContentView(R.layout.junk7_xd9_ncbyjyjetmnu7_activity_escsr1);
    }
}
