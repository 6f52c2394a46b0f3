/*
 * Calls pickIndex once, then sets the activity's layout; the static helpers keep no fields and
 * return fixed values.
 */
package junk1.cdrf0.svckb99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mivbhbkbx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns the same negative int for any limit and either flag.
        Mivbhbkbx2Activity.pickIndex(0.07786697F, false);
        setContentView(R.layout.junk1_cdrf0_svckb99_activity_mivbhbkbx2);
    }

    public static long readStamp() {
        return -8605056530922639570L;
    }

    public static boolean isSteady(float limit) {
        return false;
    }

    public static int pickIndex(float limit, boolean flagB) {
        return -1938747631;
    }
}
