/*
 * Activity that inflates its layout on creation after calling a helper that returns a fixed float;
 * a second one-argument helper also returns a fixed float.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cxheqaki10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(5067992517541975983L, false, 1651293763);
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_cxheqaki10);

    }

    public static float fixedFloat(String text){

return 0.89862704F;
}

public static float constantFloat(long amount,boolean flag,int number){

return 0.41521978F;
}

}
