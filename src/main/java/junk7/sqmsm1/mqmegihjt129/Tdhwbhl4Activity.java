/*
 * Activity that inflates its layout on creation and then calls a parameterless helper that returns
 * a fixed long; three other helpers are empty or return false or a fixed string.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tdhwbhl4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_tdhwbhl4);
        // The call comes after setContentView, but the order does not matter because the helper
        // only returns a constant.
        constantLong();

    }

    public static void noOp(boolean flag,float ratio,long amount,boolean otherFlag){

}

public static boolean constantBoolean(long amount){

return false;
}

public static String constantString(double factor,long amount){

return "bkuu";
}

public static long constantLong(){

return -2601430888463911827L;
}

}
