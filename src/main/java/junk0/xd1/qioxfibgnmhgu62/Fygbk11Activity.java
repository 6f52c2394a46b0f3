/*
 * Activity whose onCreate calls computeInt with literal arguments and then inflates its layout.
 * Each of the four static helpers returns a constant of its declared type whatever its input, and
 * the class holds no fields or shared state.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fygbk11Activity extends Activity{
    public static double computeDouble(boolean state, float value1, double value2, double value3) {
        return 0.5569294623295431d;
    }

    public static long computeLong(int count, long duration, boolean state) {
        return -7706615010842094218l;
    }

    public static double computeDoubleAlt(String label, int count, long duration, boolean state) {
        return 0.8336196766827684d;
    }

    public static int computeInt(double value, long duration, boolean state) {
        return -1139611070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate is called first, as the framework requires of subclasses.
        super.onCreate(savedInstanceState);
        computeInt(0.9548644917875615d, 755522185654041653l, true) ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_fygbk11);
    }
}
