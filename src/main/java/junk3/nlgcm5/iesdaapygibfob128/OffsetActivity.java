/*
 * Displays one screen from a layout resource after calling applyOffset, which returns without
 * using its arguments. computeOffset and getSpeed each return a fixed constant, so position,
 * spread and layout never change the offset produced.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.20129055f, -6091376338318195226L);
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_pctxqaw16);
    }

    public static long computeOffset(double mu, int position, int spread, int layout) {
        return 313256235837048163L;
    }

    public static void applyOffset(float alloc, long top) {

    }

    public static double getSpeed() {
        return 0.6584237595591956;
    }

}
