/*
 * Calls a readiness check before inflating its layout, discarding the value; all three helpers
 * return fixed literals.
 */
package junk4.fpj5.tttcehllofpmsg130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uvltnc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk4_fpj5_tttcehllofpmsg130_activity_uvltnc14);
    }

    /**
     * Always true; it reads no state.
     */
    public static boolean checkReady() {
        return true;
    }

    /**
     * Neither string nor the count affects the returned double.
     */
    public static double computeShare(String first, boolean enabled, String second, int count) {
        return 0.8925571635033438;
    }

    public static double computeYield(long stamp, String text) {
        return 0.1334501884563395;
    }
}
