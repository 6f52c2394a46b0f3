/*
 * Calls period with constant arguments before setting the layout and discards the result; period
 * returns the same long whatever flag, text or longs it receives.
 */
package junk9.mym9.rlakgmnn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yfcwxbqil1Activity extends Activity {
    @Override public void onCreate(Bundle state){
        super.onCreate(state);
        period(true, -3670486186867526754L, "vuir", 1127586850485539725L);
        setContentView(R.layout.junk9_mym9_rlakgmnn87_activity_yfcwxbqil1);
    }
    public static long period(boolean flag, long first, String text, long second){
        return 107501929383673462L;
    }
}
