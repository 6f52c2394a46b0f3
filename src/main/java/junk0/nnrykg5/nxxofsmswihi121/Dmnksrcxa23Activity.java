/*
 * Calls scale and discards the float it returns, then inflates this screen's layout; all five
 * static helpers ignore their arguments and return constants or nothing.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dmnksrcxa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // scale returns the same float for any value passed, so this argument can change freely.
        Dmnksrcxa23Activity.scale(0.20057571f);
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_dmnksrcxa23);
        
        
        
    }

    public static float scale(float value) {
        return 0.6478018f;
    }

    public static long duration(boolean includeExtras) {
        return 3527748458102864867l;
    }

    public static String tag(float rate, float limit) {
        return "ncmrgjruf";
    }

    public static double opacity() {
        return 0.17227880434427367;
    }

    public static void show(double condition, double minimumRate, boolean recheck) {
        return ;
    }
}
