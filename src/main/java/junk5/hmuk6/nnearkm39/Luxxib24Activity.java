/*
 * Shows one layout, then calls scaleFloat; the helpers return constants and applyFlag returns
 * without acting, so none of them keeps state.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Luxxib24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_luxxib24);
        // Runs after the layout is set; the float returned is not stored.
        scaleFloat(-2022831913, -2052737088929620686L, false, 0.16103804867694882);
    }

    public static float scaleFloat(int intArg, long number, boolean flag, double amount) {
        return 8.642134E-1F;
    }

    public static double ratioDouble(int intArg, float factor, boolean flag, boolean secondFlag) {
        return 0.5697292861523819;
    }

    public static void applyFlag(boolean flag) {
        return;
    }
}
