/*
 * Sets its layout and then calls an empty reset method, so no state changes after inflation; the
 * other helpers return literals.
 */
package junk4.fpj5.tttcehllofpmsg130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qwgnqgv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpj5_tttcehllofpmsg130_activity_qwgnqgv9);
        resetState();
    }

    /**
     * Neither value nor text affects the returned long.
     */
    public static long computeToken(double value, String text) {
        return -4092847012439141991L;
    }

    /**
     * Empty body; nothing is reset.
     */
    public static void resetState() {
    }

    public static String buildName() {
        return "rojv";
    }

    public static long computeCode(long seed, boolean enabled, float factor) {
        return -6361883766248963803L;
    }
}
