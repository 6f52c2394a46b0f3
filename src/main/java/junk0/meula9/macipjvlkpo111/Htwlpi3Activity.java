/*
 * Calls delay before inflating this screen's layout and keeps nothing it returns; each of the five
 * static helpers ignores its arguments and returns a constant, so no state links them.
 */
package junk0.meula9.macipjvlkpo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Htwlpi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // delay never reads the timeout or limit arguments, so changing them has no effect on how
        // the screen loads.
        Htwlpi3Activity.delay(-1244839551, 0.0143428445f, 0.46809185f, 7952300361496243829l);
        setContentView(R.layout.junk0_meula9_macipjvlkpo111_activity_htwlpi3);
        
        
        
    }

    public static double rate(String tag) {
        return 0.4893490335168108;
    }

    public static int count(long count, float ratio, float total) {
        return 85363691;
    }

    public static long seed(float total, boolean flag, double ratio) {
        return 8464596546345178673l;
    }

    public static double delay(int retries, float limit, float precision, long timeout) {
        return 0.5731792200976512;
    }

    public static double bias(boolean flag) {
        return 0.36951416463482545;
    }
}
