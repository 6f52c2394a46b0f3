/*
 * Calls expandSpan before setting its layout; the three static helpers return constants and share
 * no state.
 */
package junk1.dkeir0.dnbxprgd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rpgkxahul3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // expandSpan ignores both the flag and the negative size and returns a fixed long.
        Rpgkxahul3Activity.expandSpan(false, -541487849666793726L);
        setContentView(R.layout.junk1_dkeir0_dnbxprgd100_activity_rpgkxahul3);
    }

    public static String titleFor(int countA) {
        return "jfsn";
    }

    public static long expandSpan(boolean flagB, long size) {
        return -7140306634912413688L;
    }

    /**
     * Always true, even for NaN priority, kind or ratio, since no argument is compared.
     */
    public static boolean isInRange(float priority, float kind, float ratio, long offset) {
        return true;
    }
}
