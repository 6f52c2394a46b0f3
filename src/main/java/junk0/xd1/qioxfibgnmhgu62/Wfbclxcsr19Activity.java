/*
 * Activity that calls computeInt with a string literal and gets back a fixed negative int whatever
 * the string, then inflates its layout. The float and boolean helpers return constants, and
 * performAction does nothing.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wfbclxcsr19Activity extends Activity{
    public static int computeInt(String label) {
        return -1360218588;
    }

    public static float computeFloat(int count) {
        return 0.46930355f;
    }

    public static void performAction(String label) {
    }

    public static boolean computeBoolean(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("boocyeifc") ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_wfbclxcsr19);
    }
}
