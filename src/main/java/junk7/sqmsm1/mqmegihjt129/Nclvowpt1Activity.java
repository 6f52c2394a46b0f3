/*
 * Activity that inflates its layout on creation after calling a helper that returns a fixed long;
 * a second helper with int and long parameters returns a different fixed long.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nclvowpt1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(183616954, 0.21245533F);
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_nclvowpt1);

    }

    public static long constantLong(int number,float ratio){

return 2033560799732001167L;
}

public static long fixedLong(int number,long amount){

return 3035632639206385295L;
}

}
