/*
 * Activity that calls computeShift with four constants before inflating its layout; computeShift
 * and deriveToken each return a single fixed value.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cmislvcow23Activity extends Activity{

    public static float computeShift(double color, double tolerance, int alpha, double beta) {
        return 0.34939605f;
    }

    /**
     * Yields the same long for every seed, index and threshold, a null seed included.
     */
    public static long deriveToken(String seed, int index, long index2, double threshold) {
        return -2660921057116359982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift(9.417753663599046E-1, 0.05333036296026994, 1308089659, 4.114800463626157E-1);

        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_cmislvcow23);
    }
}
