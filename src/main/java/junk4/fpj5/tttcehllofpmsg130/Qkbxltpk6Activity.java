/*
 * Runs a limit check before inflating the layout; the check and the other helpers return
 * constants, so creation never branches on them.
 */
package junk4.fpj5.tttcehllofpmsg130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qkbxltpk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1966351395, 0.6336633F);
        setContentView(R.layout.junk4_fpj5_tttcehllofpmsg130_activity_qkbxltpk6);
    }

    /**
     * Returns false for any limit or factor, including the negative limit passed from onCreate.
     */
    public static boolean checkLimit(int limit, float factor) {
        return false;
    }

    public static float computeMargin(boolean enabled) {
        return 0.6670547F;
    }

    public static double computeMix(double value, float factor) {
        return 0.8016906871396031;
    }

    public static boolean checkRange(double value) {
        return false;
    }
}
