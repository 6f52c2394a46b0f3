/*
 * Shows its layout first and then calls nameFor; all five static helpers return constant values
 * and never read their parameters, so the order of calls does not change their results.
 */
package junk1.cdrf0.svckb99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Umvjp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cdrf0_svckb99_activity_umvjp4);
        // Comes after setContentView; nameFor gives the same short string for any long, including
        // negative ones.
        Umvjp4Activity.nameFor(6994432951750956483L);
    }

    public static String nameFor(long delta) {
        return "iuty";
    }

    public static float currentGain() {
        return 0.12533504F;
    }

    public static int lookupCode(int count, String name) {
        return 1748347075;
    }

    /**
     * Returns a fixed negative long; none of converted, span, delta or weight affects it.
     */
    public static long deriveOffset(boolean converted, long span, long delta, float weight) {
        return -8034721170676247475L;
    }

    public static boolean isKnownKey(String pattern) {
        return false;
    }
}
