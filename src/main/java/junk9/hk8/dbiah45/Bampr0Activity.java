/*
 * Activity that sets its layout on creation and then calls a static check that returns false for
 * any input.
 */
package junk9.hk8.dbiah45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bampr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hk8_dbiah45_activity_bampr0);
        // checkToken reads none of its four arguments, so these values cannot change its false
        // result.
        checkToken("yll", 8051325758994568800L, true, "gexha");
    }

    public static boolean checkToken(String token, long time, boolean strict, String scope) {
        return false;
    }

    public static long pickDelay(boolean fast) {
        return -5221855187409763736L;
    }
}
