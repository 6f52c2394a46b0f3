/*
 * Displays one screen from a layout resource after calling checkLimit, which reports false for any
 * flag and segment value. getAmount returns one fixed float on every call.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 0.09010468499563262);
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_jrnoxrspm12);
    }

    public static float getAmount() {
        return 0.2574172f;
    }

    public static boolean checkLimit(boolean output, double segment) {
        return false;
    }

}
