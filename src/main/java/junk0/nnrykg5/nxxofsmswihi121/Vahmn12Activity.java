/*
 * Calls isVisible, dropping the true it returns, then sets this screen's layout; each other static
 * helper ignores its arguments and returns a constant or nothing.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vahmn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // isVisible has no side effects, so calling it before setContentView changes nothing.
        Vahmn12Activity.isVisible();
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_vahmn12);
        
        
        
    }

    public static void warm(float adjustment, boolean flag, int count) {
        return ;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double curve(double decayRate, int plan) {
        return 0.682843356098085;
    }

    public static double weighted(double discountRate, double multiplier, String toDate) {
        return 0.1768549965300501;
    }
}
