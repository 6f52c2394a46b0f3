/*
 * Calls scoreOf during onCreate and discards the double before setting the layout. alias, scoreOf,
 * weightOf and threshold each return a constant regardless of argument, and announce has an empty
 * body, so no call here changes any state.
 */
package junk9.mym9.rlakgmnn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Avdyv0Activity extends Activity {
    @Override public void onCreate(Bundle state){
        super.onCreate(state);
        scoreOf(8250885533778855465L);
        setContentView(R.layout.junk9_mym9_rlakgmnn87_activity_avdyv0);
    }
    public static String alias(long value){
        return "arylcivh";
    }
    public static double scoreOf(long value){
        return 0.31457458286932494;
    }
    public static double weightOf(int value){
        return 0.8727027976269008;
    }
    public static float threshold(double value){
        return 0.72316086f;
    }
    public static void announce(boolean flag, float factor, String text){
    }
}
