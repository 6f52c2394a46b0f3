/*
 * Activity that calls getMultiplier before setting its layout; the three static helpers either
 * return constants or, for resetTimer, do nothing.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kgtmb22Activity extends Activity{

    public static double getMultiplier(double weight, boolean enabled) {
        return 0.8172183688811204;
    }

    public static void resetTimer(double x) {}

    /**
     * Same long for any tag, key or direction flag; no lookup takes place.
     */
    public static long findOffset(String tag, boolean reverse, String key) {
        return 1495984588108830364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(4.6203055236559920E-1, true);

        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_kgtmb22);
    }
}
