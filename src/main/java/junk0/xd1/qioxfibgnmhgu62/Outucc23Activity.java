/*
 * Activity whose onCreate calls computeDouble with a string, a flag, a long and a float, then
 * inflates its layout. Every helper returns a fixed literal, except performAction, which does
 * nothing. The two int helpers differ only in their signatures and the constant they return.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Outucc23Activity extends Activity{
    public static void performAction() {
    }

    public static int computeInt(double value, String label) {
        return -116463979;
    }

    public static int computeIntAlt(float value, boolean state) {
        return -711986694;
    }

    public static double computeDouble(String label, boolean state, long duration, float value) {
        return 0.2800583232741033d;
    }

    public static String computeString(double value) {
        return "cuuvgdnes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("ggdjnrak", true, -8132083371702762687l, 0.1865027f) ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_outucc23);
    }
}
