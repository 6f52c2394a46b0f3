/*
 * Activity that calls getAverage before inflating its layout; the helpers return fixed values and
 * keep no state.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Npmhcr5Activity extends Activity{

    public static double getAverage() {
        return 4.1025866116579823E-1;
    }

    public static boolean isAccepted(int size, String name, int idx1) {
        return false;
    }

    /**
     * Same negative int for any text, ratio or value, null text included.
     */
    public static int countMatches(String text, double ratio, int val) {
        return -1525392435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAverage();

        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_npmhcr5);
    }
}
