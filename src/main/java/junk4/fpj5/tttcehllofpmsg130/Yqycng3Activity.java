/*
 * Inflates its layout, then calls a nonce helper with two doubles and two longs and discards the
 * fixed long it returns; all five helpers return literals.
 */
package junk4.fpj5.tttcehllofpmsg130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yqycng3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpj5_tttcehllofpmsg130_activity_yqycng3);
        computeNonce(0.8541262733934256, -7647202450936513326L, 0.9732580120605215, 6789452736340194601L);
    }

    public static boolean checkOpen() {
        return false;
    }

    /**
     * The four arguments are not combined; the result is the same on each call.
     */
    public static long computeNonce(double first, long firstStamp, double second, long secondStamp) {
        return -1295759294494780838L;
    }

    /**
     * Returns false for any count and factor.
     */
    public static boolean checkBound(int count, float factor) {
        return false;
    }

    public static int readLimit() {
        return -1465986330;
    }

    public static float computeRadius(int count, long stamp, float factor, double value) {
        return 0.5530574F;
    }
}
