/*
 * Activity that calls the empty performAction with two ints, a flag and a long, then inflates its
 * layout. Each of the four value helpers returns a fixed literal, so computeBoolean gives true and
 * both float helpers give constant floats whatever their arguments.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qscrrdt27Activity extends Activity{
    public static boolean computeBoolean(boolean state) {
        return true;
    }

    public static float computeFloat(boolean state, boolean enabled) {
        return 0.595686f;
    }

    public static long computeLong(double value, long duration, long duration2, double value2) {
        return 8350205946390357898l;
    }

    public static void performAction(int count, boolean state, long duration, int count2) {
    }

    public static float computeFloatAlt(double value) {
        return 0.29566175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(-1524509052, true, -5932433185368897428l, -517050466) ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_qscrrdt27);
    }
}
