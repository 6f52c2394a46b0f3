/*
 * Calls limit before setting the layout and discards the int it returns. baseline, limit and gain
 * each return one constant, and the double and long passed to limit do not change its value.
 */
package junk9.mwfe4.cqwpx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Trnvcxcku8Activity extends Activity {
    @Override public void onCreate(Bundle state){
        super.onCreate(state);
        limit(0.09226988078588594, 3192848057424067991L);
        setContentView(R.layout.junk9_mwfe4_cqwpx71_activity_trnvcxcku8);
    }
    public static double baseline(){
        return 0.8993915772260108;
    }
    public static int limit(double value, long base){
        return 1241149634;
    }
    public static float gain(){
        return 0.55690706f;
    }
}
