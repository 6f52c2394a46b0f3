/*
 * Activity that inflates its layout on creation after calling a helper that returns a fixed int
 * for any long; a second helper returns a fixed float.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oenhutk6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(-1652604813599667209L);
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_oenhutk6);

    }

    public static int constantInt(long amount){

return -41238994;
}

public static float constantFloat(long amount,boolean flag,String text){

return 0.9981597F;
}

}
