/*
 * Sets this screen's layout and then calls ratio, dropping its result; each static helper ignores
 * its arguments and returns a fixed value.
 */
package junk0.meula9.macipjvlkpo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fdhbubrtw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_meula9_macipjvlkpo111_activity_fdhbubrtw4);
        // ratio has no side effects, so placing this call after setContentView does not matter.
        Fdhbubrtw4Activity.ratio(0.3723426501498126);
        
        
        
    }

    public static double ratio(double value) {
        return 0.9695869728582037;
    }

    public static float scaleFactor(boolean flag) {
        return 0.5985225f;
    }

    public static void reset() {
        return ;
    }

    public static long hashKey(long left, long right, String tag, boolean enabled) {
        return 8773491888093867102l;
    }
}
