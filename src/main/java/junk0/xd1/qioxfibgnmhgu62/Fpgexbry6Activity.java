/*
 * Activity whose onCreate calls computeLongAlt before inflating its layout. Each of the class's
 * five static helpers returns a fixed literal of its declared type and ignores its parameters.
 * There are no fields, so the order of calls among them has no effect on their results.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fpgexbry6Activity extends Activity{
    public static int computeInt(float value, int count) {
        return 1601574397;
    }

    public static long computeLong(double value, int count, long duration, boolean state) {
        return -7931060411844542386l;
    }

    public static double computeDouble(int count, String label, float value1, double value2) {
        return 0.16162185192822331d;
    }

    public static float computeFloat(String label, double value, int count) {
        return 0.18880391f;
    }

    public static long computeLongAlt(float value1, int count, float value2, double value3) {
        return -6366643687707477504l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongAlt(0.770718f, 1258446417, 0.14211005f, 0.742357371696584d) ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_fpgexbry6);
    }
}
