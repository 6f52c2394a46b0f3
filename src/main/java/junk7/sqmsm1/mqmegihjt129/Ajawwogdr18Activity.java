/*
 * Activity that inflates its layout on creation, first calling a static helper with an empty body;
 * a second helper returns a fixed float.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ajawwogdr18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(6214752675722580575L, -4055849189806524555L, "suwouxaoc");
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_ajawwogdr18);

    }

    public static float constantFloat(float ratio,double factor,double otherFactor,String text){

return 0.25255108F;
}

/**
 * The body is empty, so the call in onCreate changes no state.
 */
public static void noOp(long amount,long otherAmount,String text){

}

}
