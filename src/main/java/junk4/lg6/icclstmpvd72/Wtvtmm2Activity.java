/*
 * Android activity that only inflates its layout on creation. hasPermission returns false on every
 * call.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wtvtmm2Activity extends Activity {

    public static boolean hasPermission() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_wtvtmm2);
    }
}
