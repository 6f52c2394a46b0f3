/*
 * Activity that inflates its layout on creation. Before that it calls a helper with an empty body,
 * and a second empty helper takes four numeric arguments.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gwmttcw7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(false);
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_gwmttcw7);

    }

    public static void doNothing(long amount,double factor,float ratio,int number){

}

public static void noOp(boolean flag){

}

}
