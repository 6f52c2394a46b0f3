/*
 * Shows one layout, then calls totalLong; every static helper returns a constant and reads none of
 * its arguments, and applyConfig returns without doing anything.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ftqyggam16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_ftqyggam16);
        // The long result is not stored, and the call comes after setContentView, so the screen is
        // already inflated.
        totalLong(false, 0.3374644402424589, 1701460037, false);
    }

    public static long totalLong(boolean flag, double amount, int intArg, boolean secondFlag) {
        return -6126577060138990960L;
    }

    public static double ratioDouble(long number, boolean flag) {
        return 0.008133433282646818;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyConfig(float factor, double amount, String strArg) {
        return;
    }
}
