/*
 * Activity that inflates its layout on creation and afterwards calls a helper that returns a fixed
 * float for any long, double and text.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yugsgiv2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_yugsgiv2);
        constantFloat(-6071290163964267102L, 0.3560699060868703, "kyorwtei");

    }

    public static float constantFloat(long amount,double factor,String text){

return 0.8417949F;
}

}
