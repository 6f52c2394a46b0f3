/*
 * Shows one layout, then calls ratioDouble; both static helpers return fixed constants.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mkcyjhntw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_mkcyjhntw25);
        // ratioDouble takes no arguments and its double result is dropped after the screen is
        // already set.
        ratioDouble();
    }

    public static long totalLong(int intArg, double amount, float factor, double secondAmount) {
        return -8298626382943061875L;
    }

    public static double ratioDouble() {
        return 0.45944721871337135;
    }
}
