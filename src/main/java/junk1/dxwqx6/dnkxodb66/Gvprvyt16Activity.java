/*
 * An activity that calls buildLabel and then sets its layout. Every static helper here returns a
 * fixed value regardless of its arguments.
 */
package junk1.dxwqx6.dnkxodb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gvprvyt16Activity extends Activity {
    /**
     * Returns true for any count, scale, flag and total, including zero or negative values.
     */
    public static boolean isReady(int count, float scale, boolean flag, long total) {
        return true;
    }
    public static long computeCount(boolean flag, double ratio) {
        return 9139015260484027018L;
    }
    public static double computeRatio(long total) {
        return 0.24137188306419433;
    }
    public static String buildLabel(int level) {
        return "cndemjykgr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns its fixed string here, and the result does not affect the layout set
        // next.
        buildLabel(546350872);
        setContentView(R.layout.junk1_dxwqx6_dnkxodb66_activity_gvprvyt16);
    }
}
