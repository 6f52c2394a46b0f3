/*
 * Activity whose onCreate calls the empty performAction with literal arguments and then inflates
 * its layout. The other helpers return fixed values, computeBoolean giving true and computeInt a
 * negative int, each independent of its parameters.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gtgir5Activity extends Activity{
    public static int computeInt(double value, int count) {
        return -500384960;
    }

    public static boolean computeBoolean(float value1, double value2, boolean state, boolean enabled) {
        return true;
    }

    public static String computeString(boolean state) {
        return "skxyiibbg";
    }

    public static void performAction(boolean state, double value1, double value2, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(false, 0.1888518529102865d, 0.4060397262032761d, -817125020073545829l) ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_gtgir5);
    }
}
