/*
 * An activity that sets its layout and then calls computeScale. The three static helpers return
 * fixed values and ignore their parameters.
 */
package junk1.dxwqx6.dnkxodb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wrakad18Activity extends Activity {
    /**
     * Returns this float for any scale, total and ratio, including a negative total such as the
     * one onCreate passes.
     */
    public static float computeScale(float scale, long total, double ratio) {
        return 0.74691594F;
    }
    public static int computeIndex(String name, boolean flag) {
        return -1541926751;
    }
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dxwqx6_dnkxodb66_activity_wrakad18);
        // Runs after the layout is inflated and touches no views, so the screen is unchanged.
        computeScale(0.9404779F, -1794732570134463467L, 0.6237433359781084);
    }
}
