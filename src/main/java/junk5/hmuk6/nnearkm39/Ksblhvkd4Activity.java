/*
 * Shows one layout after calling scaleFloat; the five static helpers each return a constant, with
 * isReady always true, and none reads its parameters, so callers get the same values for any
 * input.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ksblhvkd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument goes to scaleFloat(int), the only scaleFloat here, and the float it
        // returns is not kept.
        scaleFloat(385124325);
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_ksblhvkd4);
    }

    public static float offsetFloat(boolean flag, float factor, long number, double amount) {
        return 4.03002562E-1F;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static long delayLong(boolean flag, String strArg, boolean secondFlag, float factor) {
        return -7301873146028410025L;
    }

    public static long totalLong(int intArg, boolean flag, float factor) {
        return 8879350070055894354L;
    }

    public static float scaleFloat(int intArg) {
        return 2.6793098E-1F;
    }
}
