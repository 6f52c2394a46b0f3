/*
 * Activity that calls computeInt with two doubles and a flag, then inflates its layout. computeInt
 * returns the same positive int whatever it is given, and the other three helpers likewise return
 * constants, so no result depends on input.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ilsbdp15Activity extends Activity{
    public static long computeLong(boolean state) {
        return 6223204159181561257l;
    }

    public static int computeInt(double value1, double value2, boolean state) {
        return 1439798042;
    }

    public static float computeFloat(String label, String tag) {
        return 0.4665476f;
    }

    public static boolean computeBoolean(double value, float value1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.7008572045854959d, 0.2996406584938156d, false) ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_ilsbdp15);
    }
}
