/*
 * Activity that inflates its layout on creation after calling a parameterless helper that returns
 * a fixed double. It also declares an empty helper and one that returns true.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ncblak12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_ncblak12);

    }

    public static double constantDouble(){

return 0.11628276750735689;
}

public static void noOp(double factor,double otherFactor,boolean flag,String text){

}

public static boolean constantBoolean(){

return true;
}

}
