/*
 * Activity whose onCreate calls computeBoolean, which is always true for any float and double,
 * before inflating its layout. The remaining helpers either do nothing or return fixed floats and
 * a fixed double. Nothing reads a field, so their call order has no effect.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lvjjrpda12Activity extends Activity{
    public static float computeFloat(float value1, int count) {
        return 0.53914773f;
    }

    public static double computeDouble(boolean state) {
        return 0.5881437239511547d;
    }

    public static boolean computeBoolean(float value, double value2) {
        return true;
    }

    public static void performAction(int count, String label, int count2) {
    }

    public static float computeFloatAlt(boolean state, long duration, double value) {
        return 0.07679111f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.07232326f, 0.21118287754733756d) ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_lvjjrpda12);
    }
}
