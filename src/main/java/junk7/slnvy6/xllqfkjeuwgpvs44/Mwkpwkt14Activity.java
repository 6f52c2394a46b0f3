/*
 * Screen that sets its layout and then computes a weight from a seed, a time and two flags; each
 * helper returns a fixed value.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mwkpwkt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_mwkpwkt14);
        // The weight is discarded, and computeWeight ignores its arguments, so changing the warm
        // or prewarmed flags changes nothing.
        computeWeight(0.8631924f, -3618142628993066298L, true, true);
    }

    public static double getFactor() {
        return 0.9503276307445884;
    }

    public static int computeSlot(int base, boolean enabled, int limit) {
        return 659735237;
    }

    /**
     * computeExpiry does not add start and offset, so the expiry does not move with its inputs.
     */
    public static long computeExpiry(long start, double level, int count, int offset) {
        return 5665053010695761966L;
    }

    public static double computeWeight(float seed, long now, boolean warm, boolean prewarmed) {
        return 0.6625019426022665;
    }
}
