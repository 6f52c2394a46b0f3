/*
 * Shows one screen; onCreate passes two strings and two booleans to computeLong, which returns a
 * fixed long that is discarded, then inflates the layout.
 */
package junk5.co3.swexuqekuobjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tghnjhvs13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong("csxf", "caslvgxa", true, true);
        setContentView(R.layout.junk5_co3_swexuqekuobjs2_activity_tghnjhvs13);
    }

    public static long computeLong(String a, String b, boolean flag1, boolean flag2) {
        return 3399276028733691569L;
    }
}
