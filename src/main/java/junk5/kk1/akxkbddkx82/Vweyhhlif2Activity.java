/*
 * Inflates one fixed layout on creation after calling countSteps. Each of the four static helpers
 * returns a constant and ignores its arguments, so the order in which they are called does not
 * matter.
 */
package junk5.kk1.akxkbddkx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vweyhhlif2Activity extends Activity {
    public static int countSteps(double first, double second, double third, float factor) {
        return -1073583446;
    }

    public static String buildCode(double first, double second, float factor) {
        return "mpn";
    }

    public static long deriveToken(long value, double ratio, String text) {
        return -6233080339991895293l;
    }

    public static double computeRatio(boolean flag, int count) {
        return 0.18640164725659192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int from countSteps is not stored, and the doubles passed do not reach any
        // computation.
        countSteps(0.6949996094823506, 0.11461527098805813, 0.04990944244536677, 0.22394902f);
        setContentView(R.layout.junk5_kk1_akxkbddkx82_activity_vweyhhlif2);
    }
}
