/*
 * Shows a screen that loads its layout first and only then calls shouldRefresh, unlike screens
 * that call their helper before setContentView. Each static helper returns a constant, and
 * logMetric does nothing.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vtosyaxa1Activity extends Activity {
    public static void logMetric(boolean flag, double value) {
    }

    public static boolean shouldRefresh(long value, float amount, int first, int second) {
        return false;
    }

    public static double scoreFor(String text, double ratio, String other) {
        return 0.5234723200138869d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_vtosyaxa1);
        shouldRefresh(-7752757141598572324l, 0.87852514f, 1488636090, -1506579758);
    }

    /**
     * Returns one negative constant for all inputs.
     */
    public static long cacheTtl(float amount, double ratio, boolean firstFlag, boolean secondFlag) {
        return -7960445630609594490l;
    }

}
