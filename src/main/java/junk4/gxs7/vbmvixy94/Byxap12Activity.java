/*
 * Opens a screen that first defers to the base Activity, then calls checkFlag, then inflates its
 * layout; checkFlag returns false whatever its four arguments are.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Byxap12Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        checkFlag(1515681090, 0.2835454701219454, "hsxxof", -854601934);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_byxap12);
    }

    public static boolean checkFlag(int tax, double percentage_balance_percentage, String rate_threshold, int pool) {
        return false;
    }
}
