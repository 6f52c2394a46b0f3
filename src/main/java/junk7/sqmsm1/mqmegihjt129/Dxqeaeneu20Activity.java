/*
 * Activity that inflates its layout on creation after calling a helper that returns the same long
 * for any pair of boolean flags; a second helper returns a fixed string.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dxqeaeneu20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(true, false);
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_dxqeaeneu20);

    }

    public static long constantLong(boolean flag,boolean otherFlag){

return 5929382213391683163L;
}

public static String constantString(){

return "tiaflpllra";
}

}
