/*
 * Calls prefix and drops its result before inflating this screen's layout; each static helper here
 * ignores its inputs and returns a constant, with isEnabled always false.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jpntjpgm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // prefix returns the same short string for any rate and base, so these ints have no
        // effect.
        Jpntjpgm10Activity.prefix(302197629, -148131324);
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_jpntjpgm10);
        
        
        
    }

    public static float margin(double rate, boolean applyOverrides, long auditorId, double maximumRate) {
        return 0.4238701f;
    }

    public static float gain(long flags, float discountRate, int seed) {
        return 0.60587627f;
    }

    public static double factor(long entryId) {
        return 0.696236366101707;
    }

    public static String prefix(int rate, int base) {
        return "gnr";
    }

    public static boolean isEnabled() {
        return false;
    }
}
