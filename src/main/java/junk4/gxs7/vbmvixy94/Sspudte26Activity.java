/*
 * Displays a screen that calls the base onCreate, inflates its layout, then calls computeSpeed;
 * computeSpeed and getHint each return a fixed value, and computeSpeed reads neither of its flags
 * nor its bonus.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sspudte26Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_sspudte26);
        computeSpeed(false, false, 0.8244987F);
    }

    public static String getHint() {
        return "jopnt";
    }

    public static double computeSpeed(boolean priority_factor, boolean balance, float bonus) {
        return 0.10246150288398348;
    }

}
