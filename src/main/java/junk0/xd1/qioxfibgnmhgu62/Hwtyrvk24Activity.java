/*
 * onCreate does nothing beyond chaining to Activity.onCreate and inflating its layout. Each of the
 * five static helpers either does nothing or returns a fixed literal, ignoring its parameters.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hwtyrvk24Activity extends Activity{
    public static void performAction(float value) {
    }

    public static float computeFloat(double value, boolean state) {
        return 0.0091692805f;
    }

    public static float computeFloatAlt(int count, float value) {
        return 0.21607596f;
    }

    public static boolean computeBoolean(long duration, int count) {
        return false;
    }

    public static long computeLong(double value1, int count, long duration) {
        return 6261053731063194470l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_hwtyrvk24);
    }
}
