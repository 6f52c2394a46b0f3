/*
 * Activity whose creation just calls super and inflates its layout resource. It also has two
 * static helpers: one with an empty body and one that returns true for any input.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Affsrkhj26Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_affsrkhj26);

    }

    public static void noOp(float ratio,int number,long amount){

}

public static boolean constantBoolean(float ratio,int number,boolean flag,float otherRatio){

return true;
}

}
