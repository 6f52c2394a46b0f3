/*
 * Shows one layout after calling codeInt; codeInt and scaleFloat both return fixed constants
 * whatever they are given.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nrsdji8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so the double, two flags and long passed have no effect.
        codeInt(0.4589062586886985, true, false, -6809489350704236420L);
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_nrsdji8);
    }

    public static int codeInt(double amount, boolean flag, boolean secondFlag, long number) {
        return -902815674;
    }

    public static float scaleFloat(String strArg, float factor) {
        return 9.689059E-1F;
    }
}
