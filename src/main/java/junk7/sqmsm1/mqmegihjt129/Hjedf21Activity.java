/*
 * Activity that inflates its layout on creation after calling a helper that returns a fixed int
 * whatever flag and factor it gets; another static helper is empty.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hjedf21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(false, 0.23880151755505152);
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_hjedf21);

    }

    public static void noOp(long amount,int number,double factor,int otherNumber){

}

public static int constantInt(boolean flag,double factor){

return 1198800457;
}

}
