/*
 * Activity that calls computeInt, which returns one fixed negative int for any flag and float,
 * then inflates its layout. The other three helpers return constants too, two of them longs that
 * ignore their duration, count or value parameters.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nhklnqpyy14Activity extends Activity{
    public static double computeDouble() {
        return 0.34163060543261436d;
    }

    public static int computeInt(boolean state, float value) {
        return -311085839;
    }

    public static long computeLong(long duration) {
        return 3930199582739390454l;
    }

    public static long computeLongAlt(int count, int count2, double value) {
        return -3971556851725974191l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, 0.24835569f) ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_nhklnqpyy14);
    }
}
