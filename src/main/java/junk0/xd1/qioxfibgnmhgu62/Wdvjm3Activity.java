/*
 * Activity whose onCreate calls computeInt with a float, two strings and a double, then inflates
 * its layout. computeInt and computeIntAlt return different fixed ints, the float and double
 * helpers return constants, and performAction does nothing. No call depends on another or on its
 * input.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wdvjm3Activity extends Activity{
    public static void performAction() {
    }

    public static int computeInt(float value, String label, String tag, double value2) {
        return 1945298609;
    }

    public static float computeFloat(boolean state, long duration, String label, double value) {
        return 0.18576276f;
    }

    public static double computeDouble(double value1, long duration, boolean state) {
        return 0.6087797570268962d;
    }

    public static int computeIntAlt(int count, String label, long duration) {
        return 756803257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.84785414f, "tpjr", "rgh", 0.08137848612373066d) ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_wdvjm3);
    }
}
