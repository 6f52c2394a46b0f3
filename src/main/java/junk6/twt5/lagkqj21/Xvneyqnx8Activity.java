/*
 * Calls checkQuota with a literal count before inflating its layout and discards the result.
 * checkQuota returns true for any count, and computeSlot returns one constant for all inputs.
 */
package junk6.twt5.lagkqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xvneyqnx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(918062884);
        setContentView(R.layout.junk6_twt5_lagkqj21_activity_xvneyqnx8);
    }

    public static boolean checkQuota(int count)
    { return true; }

    public static int computeSlot(float scale, double ratio, boolean enabled, double offset)
    { return -1281620542; }

}
