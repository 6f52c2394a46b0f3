/*
 * Sets this screen's layout when created and does nothing else; its four static helpers are not
 * invoked here, and each returns a fixed value without reading its arguments.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uqiul5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_uqiul5);
        
        
    }

    public static double blend(float fee, double rate, double factor) {
        return 0.9648128164836065;
    }

    public static float gamma(int plan) {
        return 0.0858953f;
    }

    public static int level(float value, long timeout, boolean force) {
        return 905021900;
    }

    /**
     * describe yields the same string for any ratio and applyOverrides.
     */
    public static String describe(double ratio, boolean applyOverrides) {
        return "ssxjtm";
    }
}
