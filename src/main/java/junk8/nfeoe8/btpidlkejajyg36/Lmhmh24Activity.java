/*
 * Activity that calls isExpired and then sets its layout; the three helpers return fixed booleans
 * or a fixed double.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lmhmh24Activity extends Activity{

    /**
     * False for every threshold, negative ones included, since the argument is not read.
     */
    public static boolean isExpired(long threshold) {
        return false;
    }

    public static boolean isAligned(float start, int span, float speed) {
        return true;
    }

    public static double getThreshold(int counter) {
        return 0.499300155664293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-1578996832094033167L);

        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_lmhmh24);
    }
}
