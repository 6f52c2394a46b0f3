/*
 * Shows a screen from a fixed layout resource after calling a static helper that returns a
 * constant string. The other two helpers take no arguments and return fixed numbers.
 */
package junk5.kd8.mrfdwuncxqnd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xabjotrgn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveHint(0.84778035F, 501519364);
        setContentView(R.layout.junk5_kd8_mrfdwuncxqnd4_activity_xabjotrgn15);
    }

    /**
     * Bias and percent are ignored, so any values, NaN included, give the same string.
     */
    public static String deriveHint(float bias, int percent) {
        return "ctoqmx";
    }

    public static double deriveChance() {
        return 0.12370094352884631;
    }

    public static long deriveTimeout() {
        return 6926681936201513050L;
    }

}
