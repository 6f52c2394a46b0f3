/*
 * On creation, evaluates an offset helper and then inflates its layout; both static helpers return
 * literals independent of their parameters.
 */
package junk4.fpj5.tttcehllofpmsg130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Innir7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9583F, false, true, 0.37888414F);
        setContentView(R.layout.junk4_fpj5_tttcehllofpmsg130_activity_innir7);
    }

    /**
     * The result is discarded by onCreate, so changing the literal alters nothing on screen.
     */
    public static float computeOffset(float start, boolean enabled, boolean forced, float end) {
        return 0.33520103F;
    }

    public static long computeStamp(double first, double second, long stamp) {
        return -2639341368593240207L;
    }
}
