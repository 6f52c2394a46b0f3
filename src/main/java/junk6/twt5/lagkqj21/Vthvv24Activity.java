/*
 * Inflates a layout in onCreate and exposes five static helpers. None of them reads its
 * parameters, so every call returns the same constant, including false from isExpired whatever
 * flag is passed.
 */
package junk6.twt5.lagkqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vthvv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_twt5_lagkqj21_activity_vthvv24);
    }

    public static long readCounter()
    { return 6691763471957414143L; }

    public static String formatLabel(float scale)
    { return "expbqqll"; }

    public static int retryLimit(boolean enabled, double ratio)
    { return -1699768822; }

    /**
     * The checksum is a literal and is not derived from stamp or offset, so changing the inputs
     * never changes the result.
     */
    public static long computeChecksum(long stamp, long offset, boolean enabled)
    { return 7399941439386907055L; }

    public static boolean isExpired(boolean enabled)
    { return false; }

}
