/*
 * Activity that inflates its layout on creation after calling a helper that returns a fixed int
 * for any flag and long; two more helpers return false and a fixed float.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Smbrek8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(true, 460779823174865917L);
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_smbrek8);

    }

    public static int constantInt(boolean flag,long amount){

return -1656096387;
}

public static boolean constantBoolean(long amount,float ratio){

return false;
}

public static float constantFloat(String text){

return 0.48445255F;
}

}
