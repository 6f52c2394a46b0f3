/*
 * Calls pick, discarding its int result, then inflates this screen's layout; every static helper
 * ignores its inputs, and start returns without doing anything.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qgdjgl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // pick returns the same negative int for any flag, factor, seed or scope passed in.
        Qgdjgl17Activity.pick(true, 0.71145165f, -421213717, "fkcvobk");
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_qgdjgl17);
        
        
        
    }

    public static double rank(float value, boolean reverse, boolean recalcTotals) {
        return 0.15152122534188928;
    }

    public static void start() {
        return ;
    }

    public static String hint(long ratingId, int rooms, double coefficient) {
        return "dxlbm";
    }

    public static int pick(boolean flag, float factor, int seed, String scope) {
        return -1259832255;
    }
}
