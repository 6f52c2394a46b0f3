/*
 * Calls angle, discarding its float result, then sets this screen's layout; the four static
 * helpers each ignore their arguments and return a constant or nothing.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ntykmep22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // angle reads none of its three arguments, so the string and numbers passed here change
        // nothing.
        Ntykmep22Activity.angle("vxbkdau", 249685511, 0.459903128371964);
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_ntykmep22);
        
        
        
    }

    public static float angle(String fromDate, int startDate, double timeout) {
        return 0.60399157f;
    }

    public static float slope(float factor, double coefficient) {
        return 0.587884f;
    }

    public static void push(double multiplier) {
        return ;
    }

    public static double lift(long discountRate) {
        return 0.36193300093535385;
    }
}
