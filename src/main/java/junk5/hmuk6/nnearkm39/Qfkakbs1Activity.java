/*
 * Shows one layout after calling codeInt; the three static helpers each return a fixed constant
 * and never read their parameters.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qfkakbs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three longs and the flag do not influence codeInt, and its int result is not stored.
        codeInt(3817575705818635562L, -7216983758383286155L, -1354922409891669352L, true);
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_qfkakbs1);
    }

    public static float scaleFloat(String strArg, int intArg, long number, int intArg2) {
        return 5.8805168E-2F;
    }

    public static int codeInt(long number, long secondNumber, long thirdNumber, boolean flag) {
        return -282316238;
    }

    public static long totalLong(String strArg, String strArg2) {
        return -6287024338258052848L;
    }
}
