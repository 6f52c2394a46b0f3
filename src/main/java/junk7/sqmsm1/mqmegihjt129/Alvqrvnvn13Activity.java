/*
 * Activity that inflates its layout on creation after calling a parameterless helper that yields a
 * fixed double; a second helper returns a fixed int.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Alvqrvnvn13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_alvqrvnvn13);

    }

    public static double constantDouble(){

return 0.6534034289958105;
}

public static int constantInt(boolean flag,boolean otherFlag,String text){

return -1985392084;
}

}
