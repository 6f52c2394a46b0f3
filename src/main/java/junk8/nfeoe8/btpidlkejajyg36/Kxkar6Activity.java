/*
 * Activity that reads getWeightValue before inflating its layout; all four static helpers return
 * fixed numbers, and none keeps state between calls.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kxkar6Activity extends Activity{

    /**
     * Returns the same long for every pair of doubles, NaN included, and for either flag.
     */
    public static long mixSeed(double first, double second, boolean flag) {
        return 4419893343668090718L;
    }

    public static double getWeightValue() {
        return 9.317452873599410E-1;
    }

    public static double scaleRatio(boolean first, String name, boolean second) {
        return 9.977030923137159E-1;
    }

    public static int getLimit() {
        return 1892884393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeightValue();

        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_kxkar6);
    }
}
