/*
 * Screen that calls applyFlag with false during creation, then inflates its own layout; isReady
 * always answers true, and the two void helpers take arguments without reading them.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fiptfclk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_fiptfclk18);
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyFlag(boolean flag) {
    }

    public static void recordSample(long timestamp, double value) {
    }
}
